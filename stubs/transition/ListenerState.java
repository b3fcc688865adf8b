// Stands in for androidx.compose.animation.core.AnimationSpec (the infinite-repeatable spec of an InfiniteTransition
// animation) under the name transition.ListenerState: with no frames drawn, the spec is only kept.
package transition;

public class ListenerState {
}
