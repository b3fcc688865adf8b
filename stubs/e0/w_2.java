// Stands in for androidx.compose.foundation.lazy.grid.LazyGridState (short name e0.w_2); ui.host.LazyState does the
// work (a grid composes more items ahead than a list: several rows).
package e0;

public class w_2 extends ui.host.LazyState {
    public w_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset, 4 * AHEAD);
    }

    /** rememberLazyGridState() */
    public static w_2 remember(Object composer) {
        return (w_2) ui.host.Emit.remember(composer, () -> new w_2(0, 0));
    }
}
