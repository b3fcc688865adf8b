// Stands in for androidx.compose.animation.core.Transition.TransitionAnimationState under its shortened name t.m1_2:
// a transition.TransitionItem.
package t;

public class m1_2 extends transition.TransitionItem {
}
