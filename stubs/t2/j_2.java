// Stands in for androidx.compose.ui.semantics.ScrollAxisRange (value a, maxValue b, reverseScrolling c).
package t2;

public final class j_2 {
    public final kb.a_2 a;
    public final kb.a_2 b;
    public final boolean c;

    public j_2(kb.a_2 value, kb.a_2 maxValue, boolean reverseScrolling) {
        this.a = value;
        this.b = maxValue;
        this.c = reverseScrolling;
    }
}
