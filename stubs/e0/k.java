// Stands in for androidx.compose.foundation.lazy.grid.LazyGridMeasuredLineProvider (short name e0.k): e is its span
// layout provider; a(offset, span) the child constraints (packed). Measuring internals: nothing is measured here.
package e0;

public class k {
    public t_2 e = new t_2();

    public long a(int startSlot, int span) {
        return 0L;
    }
}
