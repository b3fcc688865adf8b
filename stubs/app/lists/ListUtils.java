// Stands in for kotlin.collections.CollectionsKt.listOf(element) under the name app.lists.ListUtils.
package app.lists;

public final class ListUtils {
    private ListUtils() {
    }

    public static java.util.List listOf(Object element) {
        return java.util.Collections.singletonList(element);
    }
}
