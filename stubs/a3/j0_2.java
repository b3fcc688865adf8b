// Stands in for androidx.compose.foundation.lazy.grid.LazyGridSlots (short name a3.j0_2): a = the cell sizes,
// b = their positions, in pixels.
package a3;

public final class j0_2 {
    public final int[] a;
    public final int[] b;

    public j0_2(int[] sizes, int[] positions, boolean reverse) {
        this.a = sizes;
        this.b = positions;
    }
}
