// Stands in for androidx.compose.ui.text.platform.TypefaceDirtyTrackerLinkedList under the name font.CacheEntry: a
// resolved, still changeable typeface result chained to the earlier ones; value is the typeface it had when resolved.
package font;

public final class CacheEntry {
    public final Result result;
    public final CacheEntry next;
    public final Object value;

    public CacheEntry(Result result, CacheEntry next) {
        this.result = result;
        this.next = next;
        this.value = result.getValue();
    }

    /** isStaleResolvedFont: the result's typeface changed since, in this entry or an earlier one */
    public boolean isStale() {
        return result.getValue() != value || (next != null && next.isStale());
    }
}
