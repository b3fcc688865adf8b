/*
 * Fills a lazy list on the PhoneViewModel it receives. The kind picks how many slots to register
 * and which ItemListContent variant draws each one. Kind 0 and the default register one slot per
 * item, and kind 1 also passes a ListBuilder. The items, the selected key and onSelect go
 * unchanged to each row renderer.
 */
package home;

import base.Unit;

import common.PhoneViewModel;

import functions.Consumer2;

import java.util.List;

import lambdas.ComposableLambda;

import lists.ListBuilder;

public final class ContentListBuilder implements Consumer2 {

    public final int kind;

    public final List items;

    public final String selected;

    public final Consumer2 onSelect;

    public ContentListBuilder(List list, String str, Consumer2 onSelect, int kind) {
        this.kind = kind;
        this.items = list;
        this.selected = str;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        PhoneViewModel LazyColumn = (PhoneViewModel) obj;
        switch (kind) {
            case 0:
                List list = this.items;
                int size = list.size();
                PhoneViewModel.items(LazyColumn, size, null, new ComposableLambda(-250269659, new ItemListContent(list, this.selected, this.onSelect, 0), true), 14);
                break;
            case 1:
                List list2 = this.items;
                // The six extra slots match ItemListContent kind 1, which draws spacers at indexes
                // 0 to 5 and reads items at index minus 6. With 4 movies this registers 10 slots.
                PhoneViewModel.items(LazyColumn, list2.size() + 6, new ListBuilder(11), new ComposableLambda(-1134689382, new ItemListContent(list2, this.selected, this.onSelect, 1), true), 12);
                break;
            default:
                List list3 = this.items;
                int size2 = list3.size();
                PhoneViewModel.items(LazyColumn, size2, null, new ComposableLambda(1923165164, new ItemListContent(this.selected, list3, this.onSelect), true), 14);
                break;
        }
        return Unit.INSTANCE;
    }
}
