// Stands in for a suspend lambda of arity 2 under the shortened name e5.h0_2: the helper job MultiStateCoroutine block
// 16 launches while it receives one value (kind 1). Not written: nothing in the app starts block 16.
package e5;

public final class h0_2 implements kb.p_2 {
    public final int arity;
    public final Object captured;
    public final int kind;

    public h0_2(int arity, Object captured, int kind) {
        this.arity = arity;
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Object m(Object scope, Object continuation) {
        throw new UnsupportedOperationException("e5.h0_2 kind " + kind + " not written: nothing in the app starts it");
    }
}
