// Stands in for androidx.compose.animation.core.Transition.DeferredAnimation under its shortened name t.j1_2: a
// transition.TransitionChild.
package t;

public class j1_2 extends transition.TransitionChild {
}
