// Stands in for androidx.compose.animation.core.MutableTransitionState (of a Boolean: shown or not) under the name
// app.animation.z_2: current and target state in snapshot state; idle when they agree.
package app.animation;

public final class z_2 {
    public final runtime.StateBox currentState;
    public final runtime.StateBox targetState;

    public z_2(boolean initialState) {
        currentState = runtime.Effects.mutableStateOf(initialState);
        targetState = runtime.Effects.mutableStateOf(initialState);
    }

    public boolean isIdle() {
        return java.util.Objects.equals(currentState.getValue(), targetState.getValue());
    }

    /** The running animation finished: the target has been reached. */
    public void finish() {
        currentState.setValue(targetState.getValue());
    }
}
