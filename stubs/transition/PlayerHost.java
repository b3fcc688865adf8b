// Stands in for androidx.compose.animation.core.InfiniteTransition under the name transition.PlayerHost: its child
// animations (players) and the refreshChildNeeded flag (pending).
package transition;

import java.util.ArrayList;
import java.util.List;

public class PlayerHost {
    public final List<PlayerState> players = new ArrayList<>();
    public final runtime.MutableState pending = runtime.Effects.mutableStateOf(Boolean.FALSE);
}
