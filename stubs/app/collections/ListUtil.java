// Stands in for kotlin.collections.CollectionsKt (firstOrNull) under the name app.collections.ListUtil.
package app.collections;

public final class ListUtil {
    private ListUtil() {
    }

    public static Object firstOrNull(java.util.List list) {
        return kotlin.collections.CollectionsKt.firstOrNull(list);
    }
}
