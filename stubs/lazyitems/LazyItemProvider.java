// Stands in for androidx.compose.foundation.lazy.grid.LazyGridItemProviderImpl (lazyitems.LazyItemProvider): the items
// of a grid's interval content (builder); renderItem composes one under its key.
package lazyitems;

public class LazyItemProvider implements lazylayout.LazyItems {
    public final LazyListBuilder builder;

    public LazyItemProvider(LazyListBuilder builder) {
        this.builder = builder;
    }

    @Override
    public int getItemCount() {
        return builder.getItemCount();
    }

    @Override
    public Object getKey(int index) {
        return builder.getItem(index);
    }

    @Override
    public Object getContentType(int index) {
        return builder.getItemType(index);
    }

    @Override
    public void renderItem(int index, Object key, app.playback.Composer composer, int changed) {
        composer.startMovableGroup(-1469389045, key);
        builder.renderAt(index, LazyItemScope.INSTANCE, composer);
        composer.endMovableGroup();
    }
}
