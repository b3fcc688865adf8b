// Stands in for kotlin.collections.CollectionsKt under its shortened name ya.l_2: hands on to the real one
// (s first, z last, M toMutableList, K toIntArray, B plus).
package ya;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class l_2 {
    private l_2() {
    }

    public static Object s(List<?> list) {
        return kotlin.collections.CollectionsKt.first(list);
    }

    public static Object z(List<?> list) {
        return kotlin.collections.CollectionsKt.last(list);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static ArrayList M(Collection<?> collection) {
        return new ArrayList(collection);
    }

    @SuppressWarnings("unchecked")
    public static int[] K(Collection<?> collection) {
        return kotlin.collections.CollectionsKt.toIntArray((Collection<Integer>) collection);
    }

    @SuppressWarnings("unchecked")
    public static List<Object> B(Collection<?> collection, Object element) {
        return kotlin.collections.CollectionsKt.plus((Collection<Object>) collection, element);
    }
}
