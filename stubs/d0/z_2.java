// Stands in for androidx.compose.foundation.lazy.LazyListState (short name d0.z_2); ui.host.LazyState does the work.
// Its other names (app.ui.content.Navigator, app.ui.content.z_2) are subclasses; rememberLazyListState (d0.b0_2.a)
// makes the most derived one so the state passes under every name.
package d0;

public class z_2 extends ui.host.LazyState {
    public z_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }
}
