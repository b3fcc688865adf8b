// Stands in for androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState under its shortened name
// t.c0_2: a transition.PlayerState.
package t;

public class c0_2 extends transition.PlayerState {
    public c0_2(transition.PlayerHost tracker, Object startValue, Object endValue, Object config,
            transition.ListenerState spec) {
        super(tracker, startValue, endValue, config, spec);
    }
}
