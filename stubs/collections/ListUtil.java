// Stands in for kotlin.collections.CollectionsKt (joinToString$default, plus, firstOrNull) under the name
// collections.ListUtil; the work is the real stdlib's.
package collections;

import java.util.Collection;
import java.util.List;

public final class ListUtil {
    private ListUtil() {
    }

    /** joinToString(separator, prefix, postfix, transform) with the defaults mask of the stdlib's $default. */
    public static String joinToString(Iterable<?> items, CharSequence separator, CharSequence prefix,
            CharSequence postfix, Object transform, int defaults) {
        kotlin.jvm.functions.Function1<Object, CharSequence> f = transform == null ? null
                : x -> (CharSequence) runtime.Fn.call1(transform, x);
        return kotlin.collections.CollectionsKt.joinToString(items,
                (defaults & 1) != 0 || separator == null ? ", " : separator,
                (defaults & 2) != 0 || prefix == null ? "" : prefix,
                (defaults & 4) != 0 || postfix == null ? "" : postfix,
                -1, "...", f);
    }

    /** first + second (Collection.plus(Iterable)) */
    public static <T> List<T> concat(Collection<? extends T> first, Iterable<? extends T> second) {
        return kotlin.collections.CollectionsKt.plus(first, second);
    }

    public static <T> T firstOrNull(List<? extends T> list) {
        return list == null || list.isEmpty() ? null : list.get(0);
    }
}
