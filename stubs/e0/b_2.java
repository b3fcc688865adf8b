// Stands in for androidx.compose.foundation.lazy.grid.GridItemSpan (short name e0.b_2): the packed span value a.
package e0;

public final class b_2 {
    public final long a;

    public b_2(long packed) {
        this.a = packed;
    }
}
