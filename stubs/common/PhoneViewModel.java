// Stands in for androidx.compose.foundation.lazy.LazyListScope under the name common.PhoneViewModel (d0.i_2 is the
// scope; this name adds the items$default shape home/ContentListBuilder calls).
package common;

public interface PhoneViewModel extends d0.i_2 {
    /** items$default(scope, count, key, itemContent, mask): key is a (index) -> key lambda or null. */
    static void items(PhoneViewModel scope, int count, Object key, Object itemContent, int mask) {
        scope.items(count, (mask & 2) != 0 ? null : key, null, itemContent);
    }
}
