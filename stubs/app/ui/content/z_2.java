// Stands in for androidx.compose.foundation.lazy.LazyListState under the short name app.ui.content.z_2 (the most
// derived of its names: d0.z_2 <- Navigator <- z_2).
package app.ui.content;

public class z_2 extends Navigator {
    public z_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }
}
