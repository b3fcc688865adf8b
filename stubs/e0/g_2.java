// Stands in for androidx.compose.foundation.lazy.grid.LazyGridScope (short name e0.g_2): the receiver of a lazy grid's
// content block; the object is the grid's interval content (lazyitems.LazyListBuilder). p = items$default.
package e0;

public interface g_2 extends d0.i_2 {
    /** items(count, key, span, contentType, itemContent) */
    void gridItems(int count, Object key, Object span, Object contentType, Object itemContent);

    /** items$default(scope, count, key, itemContent, mask): key a (index) -> key lambda; span and type defaulted. */
    static void p(g_2 scope, int count, Object key, Object itemContent, int mask) {
        scope.gridItems(count, (mask & 2) != 0 ? null : key, null, null, itemContent);
    }
}
