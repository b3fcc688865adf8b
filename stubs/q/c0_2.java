// Stands in for androidx.collection.MutableObjectList under its shortened name q.c0_2: a real MutableObjectList does
// the work; the fields a (content) and b (size) are kept current after every change made here; a(element) = add.
package q;

import androidx.collection.MutableObjectList;

public class c0_2 {
    private final MutableObjectList<Object> real;

    /** content */
    public Object[] a;

    /** size */
    public int b;

    public c0_2(int initialCapacity) {
        this.real = new MutableObjectList<>(initialCapacity);
        sync();
    }

    public MutableObjectList<Object> real() {
        return real;
    }

    private void sync() {
        a = real.content;
        b = real._size;
    }

    /** add */
    public boolean a(Object element) {
        boolean added = real.add(element);
        sync();
        return added;
    }

    public Object removeAt(int index) {
        Object removed = real.removeAt(index);
        sync();
        return removed;
    }

    public Object get(int index) {
        return real.get(index);
    }

    public int size() {
        return real.getSize();
    }
}
