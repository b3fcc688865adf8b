// Stands in for foundation's LazyLayoutItemContentFactoryKt under the shortened name f0.m_2: d(itemProvider, holder,
// index, key, composer, changed) = SkippableItem — the item's content under its key's saveable state.
package f0;

public final class m_2 {
    private m_2() {
    }

    public static void d(z_2 itemProvider, j1.c_2 saveableStateHolder, int index, Object key, Object composer,
            int changed) {
        saveableStateHolder.render(key, (kb.p_2) (c, ch) -> {
            if (itemProvider instanceof Item) ((Item) itemProvider).item(index, key, c);
            return xa.w_2.a;
        }, composer, 0);
    }

    /** An item provider that can compose its items (LazyLayoutItemProvider.Item(index, key)). */
    public interface Item extends z_2 {
        void item(int index, Object key, Object composer);
    }
}
