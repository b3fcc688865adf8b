// Stands in for androidx.collection's ObjectList.asList() view (ObjectListMutableList) under the name
// ui.wrappers.ListWrapper: a java.util.List reading through to an ItemList (kind 1).
package ui.wrappers;

import java.util.AbstractList;

public final class ListWrapper extends AbstractList<Object> {
    public final int kind;
    private final ui.collection.ItemList list;

    public ListWrapper(int kind, ui.collection.ItemList list) {
        this.kind = kind;
        this.list = list;
    }

    @Override
    public Object get(int index) {
        if (index < 0 || index >= list.size) throw new IndexOutOfBoundsException("Index " + index + ", size " + list.size);
        return list.content[index];
    }

    @Override
    public int size() {
        return list.size;
    }

    @Override
    public boolean add(Object element) {
        return list.add(element);
    }

    @Override
    public Object remove(int index) {
        return list.removeAt(index);
    }
}
