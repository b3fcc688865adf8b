// Stands in for androidx.collection.MutableScatterMap under its shortened name q.g0_2: a real MutableScatterMap does the
// work; g = get, m = set, c = containsKey, a = clear, j = isNotEmpty.
package q;

import androidx.collection.MutableScatterMap;

public class g0_2 {
    private final MutableScatterMap<Object, Object> real = new MutableScatterMap<>();

    public MutableScatterMap<Object, Object> real() {
        return real;
    }

    /** get */
    public Object g(Object key) {
        return real.get(key);
    }

    /** set */
    public void m(Object key, Object value) {
        real.set(key, value);
    }

    /** containsKey */
    public boolean c(Object key) {
        return real.containsKey(key);
    }

    /** remove */
    public Object remove(Object key) {
        return real.remove(key);
    }

    /** clear */
    public void a() {
        real.clear();
    }

    /** isNotEmpty */
    public boolean j() {
        return real.isNotEmpty();
    }

    public int size() {
        return real.getSize();
    }
}
