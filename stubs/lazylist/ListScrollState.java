// Stands in for androidx.compose.foundation.lazy.LazyListState as the scroll-position owner that the scrollToItem
// coroutine body (app/coroutines/SuspendCaseRunner case 4) works on; d0.z_2 (ui.host.LazyState) implements it.
package lazylist;

public interface ListScrollState extends scroll.ScrollableTarget {
    ui.host.LazyState.Position getScrollPosition();

    ui.host.LazyState.ItemAnimator getItemAnimator();

    ui.host.LazyState.Remeasurement getRemeasurement();
}
