// Stands in for LazyLayoutItemContentFactory.CachedItemContent under the shortened name f0.x_2: the item's key (a), its
// content type (b) and its last known index (c).
package f0;

public final class x_2 {
    public final Object a;
    public final Object b;
    public int c;

    public x_2(int index, Object key, Object contentType) {
        this.c = index;
        this.a = key;
        this.b = contentType;
    }
}
