// Stands in for androidx.compose.ui.text.caches.LruCache (merged under the shortened name
// androidx.recyclerview.widget.k1_2): h = get, l = put, m = remove; the least recently used entry goes past maxSize.
package androidx.recyclerview.widget;

import java.util.LinkedHashMap;
import java.util.Map;

public class k1_2 {
    private final int maxSize;
    private final LinkedHashMap<Object, Object> map = new LinkedHashMap<>(16, 0.75f, true);

    public k1_2(int maxSize) {
        this.maxSize = maxSize;
    }

    /** get(key) */
    public synchronized Object h(Object key) {
        return map.get(key);
    }

    /** put(key, value): the previous value */
    public synchronized Object l(Object key, Object value) {
        Object previous = map.put(key, value);
        while (map.size() > maxSize) {
            Map.Entry<Object, Object> eldest = map.entrySet().iterator().next();
            map.remove(eldest.getKey());
        }
        return previous;
    }

    /** remove(key) */
    public synchronized Object m(Object key) {
        return map.remove(key);
    }
}
