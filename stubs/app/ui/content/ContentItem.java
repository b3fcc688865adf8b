// Stands in for androidx.compose.foundation.lazy.LazyListInterval (app.ui.content.ContentItem): one interval of a lazy
// list's content — key and type are (localIndex) -> value lambdas (or null), block the item composable called as
// (LazyItemScope, localIndex, composer, changed).
package app.ui.content;

public class ContentItem {
    public final Object key;
    public final Object type;
    public final composable.ComposableBlock block;

    public ContentItem(Object key, Object type, composable.ComposableBlock block) {
        this.key = key;
        this.type = type;
        this.block = block;
    }
}
