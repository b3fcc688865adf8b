// Stands in for kotlin.collections.CollectionsKt.listOf(element) under the name lists.IndexUtils.
package lists;

import java.util.List;

public final class IndexUtils {
    private IndexUtils() {
    }

    public static List of(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
