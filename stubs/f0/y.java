// Stands in for androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory under the shortened name f0.y: the
// saveable state holder items are shown under (a) and the item provider's supplier (b).
package f0;

public final class y {
    public final j1.c_2 a;
    public final kb.a_2 b;
    private final java.util.Map<Object, x_2> cache = new java.util.HashMap<>();

    public y(j1.c_2 saveableStateHolder, kb.a_2 itemProvider) {
        this.a = saveableStateHolder;
        this.b = itemProvider;
    }

    /** getContentType(key) */
    public Object c(Object key) {
        x_2 cached = cache.get(key);
        return cached != null ? cached.b : null;
    }

    /** the cached content record of an item (made on first use) */
    public x_2 d(int index, Object key, Object contentType) {
        x_2 cached = cache.get(key);
        if (cached == null || cached.c != index) {
            cached = new x_2(index, key, contentType);
            cache.put(key, cached);
        }
        return cached;
    }
}
