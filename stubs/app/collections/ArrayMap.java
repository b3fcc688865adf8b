// Stands in for androidx.collection.MutableLongObjectMap under the name app.collections.ArrayMap: a real one does the
// work; metadata and values are its arrays, kept current after every change made here, for code that walks the groups.
package app.collections;

import androidx.collection.MutableLongObjectMap;

public final class ArrayMap {
    private final MutableLongObjectMap<Object> real = new MutableLongObjectMap<>();
    public long[] metadata;
    public Object[] values;

    public ArrayMap() {
        sync();
    }

    private void sync() {
        metadata = real.metadata;
        values = real.values;
    }

    public Object get(long key) {
        return real.get(key);
    }

    public void put(long key, Object value) {
        real.set(key, value);
        sync();
    }

    public Object remove(long key) {
        Object removed = real.remove(key);
        sync();
        return removed;
    }

    public int size() {
        return real.getSize();
    }

    public void clear() {
        real.clear();
        sync();
    }
}
