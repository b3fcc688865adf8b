// Stands in for androidx.compose.foundation.lazy.grid.LazyGridState (short name e0.w_2); ui.host.LazyState does the
// work (a grid composes more items ahead than a list: several rows).
package e0;

public class w_2 extends ui.host.LazyState {
    public w_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset, 4 * AHEAD);
    }

    /** LazyGridState.Saver: saves [firstVisibleItemIndex, firstVisibleItemScrollOffset], restores a state at them */
    public static final app.coroutines.j0_2 w = new app.coroutines.j0_2() {
        @Override
        public Object a(Object scope, Object value) {
            w_2 state = (w_2) value;
            return java.util.Arrays.asList(state.getFirstVisibleItemIndex(),
                    state.getScrollPosition().getScrollOffset().getIntValue());
        }

        @Override
        public Object b(Object saved) {
            java.util.List list = (java.util.List) saved;
            return new w_2((Integer) list.get(0), (Integer) list.get(1));
        }
    };

    /** rememberLazyGridState() */
    public static w_2 remember(Object composer) {
        return (w_2) ui.host.Emit.remember(composer, () -> new w_2(0, 0));
    }
}
