// Stands in for Compose foundation's lazy layouts (LazyColumn / LazyRow = LazyList, LazyVerticalGrid = LazyGrid, over
// LazyLayout): runs the content block on the interval content (app.ui.content.ContentBuilder for lists,
// lazyitems.LazyListBuilder for grids — they are the LazyListScope / LazyGridScope the block adds items to), then
// composes the items under a "LazyColumn" / "LazyRow" / "LazyVerticalGrid" node, each in a "LazyItem" node keyed by
// the item's key. Nothing is measured: the items composed are a window from the first item that grows as focus moves
// towards its end (ui.host.LazyState), so a paged list reads — and so loads — its next page as the user moves down.
package ui.host;

import app.playback.Composer;
import lazylayout.ListScopeBase;

public final class LazyLists {
    private LazyLists() {
    }

    /** LazyColumn (vertical) / LazyRow with a state of its own. */
    public static void list(Object composer, Object modifier, boolean vertical, Object content) {
        list(composer, modifier, vertical, null, content);
    }

    /** LazyColumn (vertical) / LazyRow; state null: rememberLazyListState(). */
    public static void list(Object composer, Object modifier, boolean vertical, LazyState state, Object content) {
        Composer c = Composer.from(composer);
        c.startReplaceGroup(-1713547232);
        LazyState s = state != null ? state : d0.b0_2.a(c);
        ListScopeBase intervals = new app.ui.content.ContentBuilder(consumer(content));
        layout(c, vertical ? "LazyColumn" : "LazyRow", modifier, s, intervals, Scope.INSTANCE);
        c.endReplaceGroup();
    }

    /** LazyVerticalGrid; columns (a GridCells such as e0.a_2) places nothing here; state null: rememberLazyGridState(). */
    public static void grid(Object composer, Object modifier, Object columns, LazyState state, Object content) {
        Composer c = Composer.from(composer);
        c.startReplaceGroup(-1091302345);
        LazyState s = state != null ? state : e0.w_2.remember(c);
        ListScopeBase intervals = new lazyitems.LazyListBuilder(content);
        layout(c, "LazyVerticalGrid", modifier, s, intervals, lazyitems.LazyItemScope.INSTANCE);
        c.endReplaceGroup();
    }

    /** Composes the window of items of content under one node. */
    public static void layout(Composer c, String kind, Object modifier, LazyState state, ListScopeBase content,
            Object itemScope) {
        Emit.start(c, kind, modifier, null);
        int shown = state.composeCount(content.getItemCount());
        for (int i = 0; i < shown; i++) {
            c.startMovableGroup(-1299432093, content.getItem(i));
            ItemHook hook = (ItemHook) Emit.remember(c, ItemHook::new);
            hook.state = state;
            hook.index = i;
            Emit.start(c, "LazyItem", hook.element, null);
            content.renderAt(i, itemScope, c);
            Emit.end(c);
            c.endMovableGroup();
        }
        Emit.end(c);
    }

    /** Tells the state which item holds focus (the item node hears of focus changes below it). */
    static final class ItemHook {
        LazyState state;
        int index;
        final Mods.FocusChanged element = new Mods.FocusChanged((java.util.function.Consumer<Object>) this::changed);

        private void changed(Object focusState) {
            if (state == null) return;
            boolean in = focusState == r1.y.Active || focusState == r1.y.ActiveParent;
            if (in) state.focusedItem(index);
            else if (state.getFocusedIndex() == index) state.focusedItem(-1);
        }
    }

    /** The content block as the functions.Consumer2 the interval content runs. */
    static functions.Consumer2 consumer(Object content) {
        if (content instanceof functions.Consumer2) return (functions.Consumer2) content;
        return new functions.Consumer2() {
            @Override
            public Object invoke(Object scope) {
                return runtime.Fn.call1(content, scope);
            }
        };
    }
}
