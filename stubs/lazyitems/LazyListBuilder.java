// Stands in for androidx.compose.foundation.lazy.grid.LazyGridIntervalContent (lazyitems.LazyListBuilder): runs a lazy
// grid's content block on itself (it is the LazyGridScope, e0.g_2 / app.ui.grid.GridBuilder) and keeps the intervals.
package lazyitems;

import composable.ComposableBlock;

/**
 * gridItems keeps a null span as given, unlike Compose's LazyGridIntervalContent, which
 * substitutes its default span.
 */
public class LazyListBuilder extends lazylayout.ListScopeBase implements app.ui.grid.GridBuilder {
    public final intervals.SlotList intervals = new intervals.SlotList(0);

    public LazyListBuilder(Object content) {
        runtime.Fn.call1(content, this);
    }

    @Override
    public intervals.SlotList getSlots() {
        return intervals;
    }

    @Override
    public void gridItems(int count, Object key, Object span, Object contentType, Object itemContent) {
        intervals.add(count, new LazyItem(key, span, contentType == null ? app.ui.content.ContentKeys.NONE : contentType,
                indexed(itemContent)));
    }

    @Override
    protected Object interval(Object key, Object type, Object span, ComposableBlock block) {
        return new LazyItem(key, span, type, block);
    }

    @Override
    protected Object keyOf(Object interval) {
        return ((LazyItem) interval).key;
    }

    @Override
    protected Object typeOf(Object interval) {
        return ((LazyItem) interval).type;
    }

    @Override
    protected ComposableBlock blockOf(Object interval) {
        return ((LazyItem) interval).block;
    }
}
