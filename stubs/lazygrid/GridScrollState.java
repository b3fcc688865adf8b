// Stands in for androidx.compose.foundation.lazy.grid.LazyGridState as the scroll-position owner that the scrollToItem
// coroutine body (app/coroutines/SuspendCaseRunner case 5) works on; e0.w_2 (ui.host.LazyState) implements it.
package lazygrid;

public interface GridScrollState extends scroll.ScrollableTarget {
    ui.host.LazyState.Position getScrollPosition();

    ui.host.LazyState.ItemAnimator getItemAnimator();

    ui.host.LazyState.Remeasurement getRemeasurement();
}
