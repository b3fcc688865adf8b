// Stands in for small frame-callback lambdas of Compose under the shortened name ff.e_2 (the kind picks the body):
//   4: withFrameMillis's callback: frame time in nanoseconds -> onFrame(frame time in milliseconds).
package ff;

public final class e_2 implements kb.l_2 {
    public final Object target;
    public final int kind;

    public e_2(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object frameTimeNanos) {
        if (kind == 4) {
            return runtime.Fn.call1(target, ((Long) frameTimeNanos) / 1_000_000L);
        }
        throw new IllegalStateException("ff.e_2 kind " + kind + " not written");
    }
}
