// Stands in for androidx.compose.foundation.gestures.ScrollableState as the owner a scroll-to-item body works on
// (app/coroutines/SuspendCaseRunner cases 4 and 5): lazylist.ListScrollState and lazygrid.GridScrollState are ones,
// and ui.host.LazyState (the one implementation) is both. moveTo(index) = scrollToItem(index) (never suspends).
package scroll;

public interface ScrollableTarget {
    default Object moveTo(int index, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        if (this instanceof ui.host.LazyState) {
            ((ui.host.LazyState) this).scrollToItem(index, 0, continuation);
        }
        return kotlin.Unit.INSTANCE;
    }
}
