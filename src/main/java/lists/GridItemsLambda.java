package lists;

import java.util.List;

/**
 * Grid contents (a LazyGridScope block): kind 0 is AppComposables.ItemListSection's grid, one card per element of
 * items (a card node named by the element).
 */
public final class GridItemsLambda implements kb.l_2 {
    private final int kind;
    private final List items;

    public GridItemsLambda(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object scope) {
        if (kind != 0) {
            throw new IllegalStateException("GridItemsLambda kind " + kind + " is not used");
        }
        lazylayout.ListScopeBase.items((lazylayout.ListScopeBase) scope, items.size(), (kb.r_2) (itemScope, index,
                composer, changed) -> {
            Object item = items.get(((Number) index).intValue());
            ui.host.Emit.leaf(composer, 679080147, "Card", null, String.valueOf(item));
            return xa.w_2.a;
        });
        return xa.w_2.a;
    }
}
