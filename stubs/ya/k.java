// Stands in for kotlin.collections.ArraysKt under its shortened name ya.k: l copyOfRange, x toList.
package ya;

import java.util.List;

public final class k {
    private k() {
    }

    public static byte[] l(byte[] array, int fromIndex, int toIndex) {
        return kotlin.collections.ArraysKt.copyOfRange(array, fromIndex, toIndex);
    }

    public static <T> List<T> x(T[] array) {
        return kotlin.collections.ArraysKt.toList(array);
    }
}
