// Stands in for androidx.compose.animation.core.AnimationState under the short name t.k: its value (m) is snapshot
// state, so a composition reading it recomposes when the animation moves it.
package t;

public final class k {
    public final runtime.StateBox m;

    public k(Object initialValue) {
        this.m = runtime.Effects.mutableStateOf(initialValue);
    }
}
