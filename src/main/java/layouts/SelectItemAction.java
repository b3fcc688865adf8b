package layouts;

import java.util.List;

import callbacks.Consumer2;

/**
 * The click of one entry of a list (the qualities of a film): hands the entry at index to onSelect. The
 * selected entry is kept for the row's remembered-value check.
 */
public final class SelectItemAction implements Consumer2 {
    public final List list;
    public final int index;
    public final Object selected;
    public final Consumer2 onSelect;

    public SelectItemAction(List list, int index, Object selected, Consumer2 onSelect) {
        this.list = list;
        this.index = index;
        this.selected = selected;
        this.onSelect = onSelect;
    }

    @Override
    public Object invoke(Object ignored) {
        return onSelect.invoke(list.get(index));
    }
}
