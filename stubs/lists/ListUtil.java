// Stands in for kotlin.collections.CollectionsKt (firstOrNull, last, drop, plus) under the name lists.ListUtil; the
// work is the real stdlib's (collections.ListUtil is the same under another name).
package lists;

import java.util.List;

public final class ListUtil {
    private ListUtil() {
    }

    public static Object firstOrNull(List list) {
        return kotlin.collections.CollectionsKt.firstOrNull(list);
    }

    public static Object last(List list) {
        return kotlin.collections.CollectionsKt.last(list);
    }

    public static List drop(int count, List list) {
        return kotlin.collections.CollectionsKt.drop(list, count);
    }

    public static List concat(List first, List second) {
        return collections.ListUtil.concat(first, second);
    }
}
