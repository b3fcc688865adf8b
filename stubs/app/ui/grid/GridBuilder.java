// Stands in for androidx.compose.foundation.lazy.grid.LazyGridScope under the name app.ui.grid.GridBuilder (e0.g_2 is
// the scope; this name adds the items$default shape app/ui/cards/LazyListItemsLambda calls).
package app.ui.grid;

public interface GridBuilder extends e0.g_2 {
    static void items(GridBuilder scope, int count, Object key, Object itemContent, int mask) {
        e0.g_2.p(scope, count, key, itemContent, mask);
    }
}
