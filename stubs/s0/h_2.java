// Stands in for a small merged lambda class under the short name s0.h_2: kind 7 is the finished callback of a
// dropdown's enter animation (the transition state reaches its target).
package s0;

public final class h_2 implements kb.Function0 {
    private final int kind;
    private final Object state;

    public h_2(int kind, Object state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke() {
        if (kind != 7) {
            throw new IllegalStateException("s0.h_2 kind " + kind);
        }
        ((app.animation.z_2) state).finish();
        return xa.w_2.a;
    }
}
