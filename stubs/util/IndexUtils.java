// Stands in for kotlin.collections.CollectionsKt.throwIndexOverflow under the name util.IndexUtils.
package util;

public final class IndexUtils {
    private IndexUtils() {
    }

    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
