// Stands in for LazyGridSpanLayoutProvider.LineConfiguration (short name e0.s_2): a line's first item index a and the
// spans b of its items (e0.b_2). Measuring internals: not used by the stand-in grid (nothing is measured).
package e0;

public final class s_2 {
    public final int a;
    public final java.util.List<Object> b;

    public s_2(int firstItemIndex, java.util.List<Object> spans) {
        this.a = firstItemIndex;
        this.b = spans;
    }
}
