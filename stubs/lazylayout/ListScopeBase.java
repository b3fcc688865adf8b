// Stands in for androidx.compose.foundation.lazy.layout.LazyLayoutIntervalContent (lazylayout.ListScopeBase): the
// intervals a lazy list's content block adds, and the keys, content types and item composables read from them. As the
// base of the list's interval content (app.ui.content.ContentBuilder) it is the LazyListScope (d0.i_2 and its other
// names): item / items add intervals here.
package lazylayout;

import composable.ComposableBlock;

public abstract class ListScopeBase implements d0.i_2, common.PhoneViewModel {
    public abstract intervals.SlotList getSlots();

    /** The interval value a lazy list keeps (a grid's content makes its own kind). */
    protected Object interval(Object key, Object type, Object span, ComposableBlock block) {
        return new app.ui.content.ContentItem(key, type, block);
    }

    @Override
    public void item(Object key, Object contentType, Object content) {
        getSlots().add(1, interval(key == null ? null : constant(key), constant(contentType), null, single(content)));
    }

    @Override
    public void items(int count, Object key, Object contentType, Object itemContent) {
        getSlots().add(count, interval(key, contentType == null ? app.ui.content.ContentKeys.NONE : contentType, null,
                indexed(itemContent)));
    }

    /** LazyListScope.items$default(scope, count, itemContent) under the interval content's own name. */
    public static void items(ListScopeBase scope, int count, Object itemContent) {
        scope.items(count, null, null, itemContent);
    }

    /** LazyListScope.item$default(scope, content) under the interval content's own name. */
    public static void item(ListScopeBase scope, Object content) {
        scope.item(null, null, content);
    }

    public int getItemCount() {
        return getSlots().startIndex;
    }

    /** getKey(index): the interval's key for the item, else a default key made of the index. */
    public Object getItem(int index) {
        Slot s = getSlots().find(index);
        Object key = keyOf(s.item);
        Object k = key == null ? null : runtime.Fn.call1(key, index - s.start);
        return k == null ? defaultKey(index) : k;
    }

    /** getContentType(index) */
    public Object getItemType(int index) {
        Slot s = getSlots().find(index);
        Object type = typeOf(s.item);
        return type == null ? null : runtime.Fn.call1(type, index - s.start);
    }

    /** The composable of the item at index, called as (scope, localIndex, composer, changed). */
    public void renderAt(int index, Object scope, Object composer) {
        Slot s = getSlots().find(index);
        blockOf(s.item).invoke(scope, index - s.start, composer, 0);
    }

    protected Object keyOf(Object interval) {
        return ((app.ui.content.ContentItem) interval).key;
    }

    protected Object typeOf(Object interval) {
        return ((app.ui.content.ContentItem) interval).type;
    }

    protected ComposableBlock blockOf(Object interval) {
        return ((app.ui.content.ContentItem) interval).block;
    }

    /** LazyLayoutPinnableItem(key, index, pinnedItemList, content): nothing is pinned here; content is composed. */
    public static void pinItem(Object key, int index, Object pinnedItems, Object content, Object composer, int changed) {
        runtime.Fn.call2(content, app.playback.Composer.from(composer), 0);
    }

    /** getDefaultLazyLayoutKey(index) */
    public static Object defaultKey(int index) {
        return new DefaultKey(index);
    }

    static final class DefaultKey {
        final int index;

        DefaultKey(int index) {
            this.index = index;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof DefaultKey && ((DefaultKey) o).index == index;
        }

        @Override
        public int hashCode() {
            return index;
        }

        @Override
        public String toString() {
            return "DefaultLazyKey(index=" + index + ")";
        }
    }

    private static Object constant(Object value) {
        return (kotlin.jvm.functions.Function1<Object, Object>) i -> value;
    }

    /** item { } content (scope, composer, changed) as an interval block (scope, index, composer, changed). */
    protected static ComposableBlock single(Object content) {
        return new ComposableBlock(-1010194746,
                (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (scope, index, composer,
                        changed) -> runtime.Fn.call3(content, scope, composer, ((Integer) changed) & 14), true);
    }

    /** items { index -> } content as an interval block. */
    protected static ComposableBlock indexed(Object itemContent) {
        if (itemContent instanceof ComposableBlock) return (ComposableBlock) itemContent;
        return new ComposableBlock(-1012104206,
                (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (scope, index, composer,
                        changed) -> runtime.Fn.call4(itemContent, scope, index, composer, changed), true);
    }
}
