// Stands in for androidx.compose.animation.core.Transition.TransitionAnimationState (one animated value of a
// Transition) under the name transition.TransitionItem; t.m1_2 is the same class under its short name.
package transition;

public class TransitionItem {
}
