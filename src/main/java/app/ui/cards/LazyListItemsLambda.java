/*
 * Adds a run of lazy list or grid items to the builder passed to invoke. Each item is rendered by
 * a TabItemContentLambda over the same list and item callback. The kind selects both the builder
 * type and the content kind: 0 maps to content kind 0, 1 to 2, 2 to a grid with content kind 1,
 * and any other kind to content kind 3.
 */
package app.ui.cards;

import app.core.Unit;
import app.functions.Consumer2;
import app.ui.content.ContentBuilder;
import app.ui.grid.GridBuilder;
import app.ui.lambdas.ComposableBlock;
import app.ui.spans.ListBuilder;

import java.util.List;

public final class LazyListItemsLambda implements Consumer2 {
    public final Consumer2 $itemContent;
    public final List $items;
    public final int $t;

    @Override
    public final Object invoke(Object obj) {
        int i = this.$t;
        switch (i) {
            case 0:
                List items = this.$items;
                // The item count equals the list size, so every index the content lambda receives
                // is a valid list index.
                ContentBuilder.items((ContentBuilder) obj, items.size(), new ComposableBlock(1880323318, new TabItemContentLambda(items, this.$itemContent, 0), true));
                break;
            case 1:
                List items2 = this.$items;
                ContentBuilder.items((ContentBuilder) obj, items2.size(), new ComposableBlock(2128901805, new TabItemContentLambda(items2, this.$itemContent, 2), true));
                break;
            case 2:
                // For a 3-element list the grid gets 8 slots. Content kind 1 draws spacers for
                // indices 0 to 4 and reads elements 0 to 2 for indices 5 to 7.
                List items3 = this.$items;
                // five leading slots come before the list items
                GridBuilder.items((GridBuilder) obj, 5 + items3.size(), new ListBuilder(11), new ComposableBlock(1212063125, new TabItemContentLambda(items3, this.$itemContent, 1), true), 12);
                break;
            default:
                List items4 = this.$items;
                ContentBuilder.items((ContentBuilder) obj, items4.size(), new ComposableBlock(-1342084632, new TabItemContentLambda(items4, this.$itemContent, 3), true));
                break;
        }
        return Unit.INSTANCE;
    }

    public LazyListItemsLambda(List list, Consumer2 function2, int i) {
        this.$t = i;
        this.$items = list;
        this.$itemContent = function2;
    }
}
