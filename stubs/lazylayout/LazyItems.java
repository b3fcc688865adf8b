// Stands in for androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider (lazylayout.LazyItems): item count,
// keys, content types and the composable of each item.
package lazylayout;

public interface LazyItems {
    int getItemCount();

    default Object getKey(int index) {
        return ListScopeBase.defaultKey(index);
    }

    default Object getContentType(int index) {
        return null;
    }

    default int indexOf(Object key) {
        return -1;
    }

    /** Item(index, key, composer, changed) */
    void renderItem(int index, Object key, app.playback.Composer composer, int changed);
}
