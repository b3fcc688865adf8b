package grids;

import java.util.List;

import app.ui.cards.SearchResultItemLambda;

/**
 * Content of the app's two lazy grids (UiHelpers): kind 6 lays the paged search results out behind six spacer cells
 * (the first grid line of the 6-column grid), kind 1 a series' episodes behind two (the 2-column grid). Each cell is
 * drawn by SearchResultItemLambda: onSelect marks the focused film / episode, onClick opens it.
 */
public final class GridContent implements kotlin.jvm.functions.Function1<Object, Object> {
    public final Object items;
    public final Object selected;
    public final Object onSelect;
    public final Object onClick;
    public final int kind;

    public GridContent(Object items, Object selected, Object onSelect, Object onClick, int kind) {
        this.items = items;
        this.selected = selected;
        this.onSelect = onSelect;
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        e0.g_2 grid = (e0.g_2) scope;
        if (kind == 6) {
            int count = ((f5.b_2) items).getItemCount() + 6;
            e0.g_2.p(grid, count, new w2.c0_2(11), new composable.ComposableBlock(-1823977083,
                    new SearchResultItemLambda(items, selected, callback(onSelect), callback(onClick), 1), true), 12);
        } else {
            int count = ((List<?>) items).size() + 2;
            e0.g_2.p(grid, count, new w2.c0_2(11), new composable.ComposableBlock(1212063126,
                    new SearchResultItemLambda(items, selected, callback(onSelect), callback(onClick), 0), true), 12);
        }
        return kotlin.Unit.INSTANCE;
    }

    /** A Kotlin (Any?) -> Unit callback as the app's Consumer2. */
    private static app.functions.Consumer2 callback(Object f) {
        if (f instanceof app.functions.Consumer2) return (app.functions.Consumer2) f;
        return new app.functions.Consumer2() {
            @Override
            public Object invoke(Object value) {
                return runtime.Fn.call1(f, value);
            }
        };
    }
}
