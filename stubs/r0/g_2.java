// Stands in for androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState's selection update
// (short name r0.g_2), as far as CardContentLambda kind 15 reads it: H maps offsets (j = transformed to original),
// F whether the field is enabled, C the current value (a text, b selection), I the handle state, D.v onValueChange.
package r0;

public class g_2 {
    public interface Mapping {
        int j(int offset);
    }

    public static final class Value {
        public w2.g_2 a;
        public long b;
    }

    public static final class Delegate {
        public i0.q_2 v;
    }

    public Mapping H;
    public boolean F;
    public final Value C = new Value();
    public t0.t0_2 I;
    public final Delegate D = new Delegate();
}
