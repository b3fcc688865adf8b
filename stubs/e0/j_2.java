// Stands in for androidx.compose.foundation.lazy.grid.LazyGridMeasuredItemProvider (short name e0.j_2): q(index,
// mainAxisSpacing, crossAxisSize, constraints, lane) measures an item. Nothing is measured here: it gives the index.
package e0;

public class j_2 {
    public int o;

    public Object q(int index, int lane, int span, long constraints, int spacing) {
        return index;
    }
}
