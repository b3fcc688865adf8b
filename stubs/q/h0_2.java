// Stands in for androidx.collection.MutableScatterSet under its shortened name q.h0_2: a real MutableScatterSet does the
// work; the fields a (metadata) and b (elements) are its arrays, kept current after every change made here, for code
// that walks the groups itself; b() = clear.
package q;

import androidx.collection.MutableScatterSet;

public class h0_2 {
    private final MutableScatterSet<Object> real;

    /** metadata */
    public long[] a;

    /** elements */
    public Object[] b;

    public h0_2() {
        this(new MutableScatterSet<>());
    }

    public h0_2(MutableScatterSet<Object> real) {
        this.real = real;
        sync();
    }

    public MutableScatterSet<Object> real() {
        return real;
    }

    private <T> T sync(T result) {
        sync();
        return result;
    }

    private void sync() {
        a = real.metadata;
        b = real.elements;
    }

    /** clear */
    public void b() {
        real.clear();
        sync();
    }

    public boolean add(Object element) {
        return sync(real.add(element));
    }

    public boolean remove(Object element) {
        return sync(real.remove(element));
    }

    public boolean contains(Object element) {
        return real.contains(element);
    }

    public int size() {
        return real.getSize();
    }

    public boolean isEmpty() {
        return real.isEmpty();
    }

    /** contains */
    public boolean c(Object element) {
        return real.contains(element);
    }

    /** remove */
    public boolean l(Object element) {
        return sync(real.remove(element));
    }

    /** remove (the name foundation's lazy saveable state holder calls it by) */
    public boolean i(Object element) {
        return sync(real.remove(element));
    }
}
