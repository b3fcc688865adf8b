// Stands in for androidx.compose.animation.core.Transition.DeferredAnimation.DeferredAnimationData under the name
// transition.TransitionEntry: the animation (item) a deferred animation made.
package transition;

public class TransitionEntry {
    public final TransitionItem item;

    public TransitionEntry(TransitionItem item) {
        this.item = item;
    }
}
