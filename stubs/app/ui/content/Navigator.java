// Stands in for androidx.compose.foundation.lazy.LazyListState under the name app.ui.content.Navigator (d0.z_2 does the
// work): queue is the nearest-range state (its state holds the ranges.IndexRange of composed items), pinnedItems the
// LazyLayoutPinnedItemList.
package app.ui.content;

public class Navigator extends d0.z_2 {
    public final NearestRange queue = new NearestRange(this);
    public final java.util.List<Object> pinnedItems = new java.util.ArrayList<>();

    public Navigator(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }

    /** LazyLayoutNearestRangeState: state is the (derived) range of items composed now. */
    public static final class NearestRange {
        public final androidx.compose.runtime.State<Object> state;

        NearestRange(d0.z_2 owner) {
            state = androidx.compose.runtime.SnapshotStateKt.derivedStateOf(
                    () -> new ranges.IndexRange(0, owner.composeCount(owner.getItemCount()) - 1));
        }
    }
}
