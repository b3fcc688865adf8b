// Stands in for androidx.compose.animation.core.Transition under its shortened name t.q1_2: a transition.TransitionHost
// (i = its animations list, j = its child transitions) with p = updateTarget and n = setPlayTimeNanos. Nothing is
// animated in this renderer: the transition's state is its target at once.
package t;

import java.util.List;

public class q1_2 extends transition.TransitionHost {
    public final List<Object> i = activeItems;
    public final List<Object> j = children;
    public final runtime.MutableState currentState;
    public final runtime.MutableState targetState;
    public long playTimeNanos;

    public q1_2(Object initialState) {
        currentState = runtime.Effects.mutableStateOf(initialState);
        targetState = runtime.Effects.mutableStateOf(initialState);
    }

    /** updateTarget(targetState) */
    public void p(Object target) {
        targetState.setValue(target);
        currentState.setValue(target);
    }

    /** setPlayTimeNanos(playTimeNanos) */
    public void n(long nanos) {
        playTimeNanos = nanos;
    }
}
