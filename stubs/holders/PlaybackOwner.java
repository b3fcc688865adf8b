// Stands in for a composable function with one argument, (arg, composer, changed) -> Unit (Compose's
// ComposableLambda seen as Function3), under the name holders.PlaybackOwner (bind = invoke).
package holders;

public interface PlaybackOwner {
    void bind(Object argument, Object composer, int changed);
}
