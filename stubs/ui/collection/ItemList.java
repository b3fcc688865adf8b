// Stands in for androidx.collection.MutableObjectList under the name ui.collection.ItemList: a thin subclass of q.c0_2
// (the real MutableObjectList does the work) that keeps the fields content and size current, and holds the lazily
// made List view (listView, a ui.wrappers.ListWrapper).
package ui.collection;

public class ItemList extends q.c0_2 {
    public Object[] content;
    public int size;
    public ui.wrappers.ListWrapper listView;

    public ItemList() {
        super(16);
        sync();
    }

    private void sync() {
        content = a;
        size = b;
    }

    public boolean add(Object element) {
        boolean added = a(element);
        sync();
        return added;
    }

    @Override
    public Object removeAt(int index) {
        Object removed = super.removeAt(index);
        sync();
        return removed;
    }

    public boolean isEmpty() {
        return size == 0;
    }
}
