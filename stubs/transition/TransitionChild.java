// Stands in for androidx.compose.animation.core.Transition.DeferredAnimation under the name transition.TransitionChild:
// current holds its TransitionEntry (null until the animation is made), in snapshot state. t.j1_2 is the same class.
package transition;

public class TransitionChild {
    public final runtime.MutableState current = runtime.Effects.mutableStateOf(null);
}
