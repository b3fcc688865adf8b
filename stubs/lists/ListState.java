// Stands in for androidx.compose.foundation.lazy.LazyListState under the name lists.ListState: layout.rangeState = the
// nearest visible range (a progression.EmptyIntProgression state).
package lists;

public class ListState {
    public final Layout layout = new Layout();

    /** LazyLayoutNearestRangeState. */
    public static final class Layout {
        public final runtime.StateBox rangeState = runtime.Effects.mutableStateOf(progression.EmptyIntProgression.EMPTY);
    }
}
