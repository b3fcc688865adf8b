// Stands in for the default contentType lambda of LazyListScope.items ({ null }) under app.ui.content.ContentKeys.
package app.ui.content;

public final class ContentKeys implements kotlin.jvm.functions.Function1<Object, Object> {
    public static final ContentKeys NONE = new ContentKeys();

    private ContentKeys() {
    }

    @Override
    public Object invoke(Object index) {
        return null;
    }
}
