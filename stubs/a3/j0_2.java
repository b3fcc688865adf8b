// Stands in for androidx.compose.foundation.lazy.grid.LazyGridSlots (short name a3.j0_2): a = the cell sizes,
// b = their positions, in pixels.
package a3;

public final class j0_2 {
    public final int[] a;
    public final int[] b;

    // Under the same short name: androidx.compose.ui.text.font.TypefaceRequestCache (no-argument constructor):
    // m = the results per request (an LRU cache), l = its lock.
    public final Object l = new b8.b0_2();
    public final Object m = new androidx.recyclerview.widget.k1_2(16);

    public j0_2() {
        this.a = null;
        this.b = null;
    }

    public j0_2(int[] sizes, int[] positions, boolean reverse) {
        this.a = sizes;
        this.b = positions;
    }
}
