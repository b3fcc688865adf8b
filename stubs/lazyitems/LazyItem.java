// Stands in for androidx.compose.foundation.lazy.grid.LazyGridInterval (lazyitems.LazyItem): key, span and type
// lambdas of an interval of grid items and their composable, called as (LazyGridItemScope, localIndex, composer, changed).
package lazyitems;

public class LazyItem {
    public final Object key;
    public final Object span;
    public final Object type;
    public final composable.ComposableBlock block;

    public LazyItem(Object key, Object span, Object type, composable.ComposableBlock block) {
        this.key = key;
        this.span = span;
        this.type = type;
        this.block = block;
    }
}
