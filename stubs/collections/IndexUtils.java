// Stands in for kotlin.collections.CollectionsKt.listOf(element) under the name collections.IndexUtils.
package collections;

import java.util.List;

public final class IndexUtils {
    private IndexUtils() {
    }

    public static <T> List<T> listOf(T element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
