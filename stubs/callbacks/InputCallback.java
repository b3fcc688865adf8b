// Stands in for an onValueChange lambda of a merged lambda class under the name callbacks.InputCallback (kind 10 captures
// a movie detail state). The first commit holds no body for it: the typed value is taken and nothing else changes.
package callbacks;

public final class InputCallback implements kb.l_2 {
    public final int kind;
    public final Object captured;

    public InputCallback(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object value) {
        return xa.w_2.a;
    }
}
