// Stands in for androidx.compose.animation.core.Transition under the name transition.TransitionHost: its running
// animations (activeItems, TransitionAnimationState) and child transitions (children). t.q1_2 is the same class
// under its short name.
package transition;

import java.util.ArrayList;
import java.util.List;

public class TransitionHost {
    public final List<Object> activeItems = new ArrayList<>();
    public final List<Object> children = new ArrayList<>();
}
