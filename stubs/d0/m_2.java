// Stands in for small Compose foundation lambdas merged under the shortened name d0.m_2 (the kind picks the body):
//   5: CoreTextField's snapshotFlow { writeable } block: the value of the captured state.
package d0;

public final class m_2 implements kb.a_2 {
    private final Object captured;
    private final int kind;

    public m_2(Object captured, int kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind == 5) {
            return ((y0.t0_2) captured).getValue();
        }
        throw new IllegalStateException("d0.m_2 kind " + kind + " is not written");
    }
}
