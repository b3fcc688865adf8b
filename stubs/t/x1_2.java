// Stands in for small Kotlin lambdas of Compose animation under the shortened name t.x1_2 (the kind picks the body):
//   22: the empty frame callback of a loop that only waits for frames (withFrameNanos { }): returns Unit.
package t;

public final class x1_2 implements kb.l_2 {
    public final int kind;

    public x1_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object frameTimeNanos) {
        if (kind == 22) return kotlin.Unit.INSTANCE;
        throw new IllegalStateException("x1_2 kind " + kind + " not written");
    }
}
