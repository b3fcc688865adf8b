// Stands in for a merged Compose lambda class under the name font.SharedLambda: kind 9 is the contentType lambda of
// LazyListScope.item() with no content type ({ null }), which app/ui/content/ContentBuilder gives each single item.
package font;

public final class SharedLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;

    public SharedLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        return null;
    }
}
