// Stands in for androidx.compose.animation.core.TargetBasedAnimation(spec, typeConverter, initialValue, targetValue,
// initialVelocity) under the name transition.PlaybackState: the animation of one InfiniteTransition child.
package transition;

public final class PlaybackState {
    public final ListenerState animationSpec;
    public final Object typeConverter;
    public final Object initialValue;
    public final Object targetValue;
    public final Object initialVelocity;

    public PlaybackState(ListenerState animationSpec, Object typeConverter, Object initialValue, Object targetValue,
            Object initialVelocity) {
        this.animationSpec = animationSpec;
        this.typeConverter = typeConverter;
        this.initialValue = initialValue;
        this.targetValue = targetValue;
        this.initialVelocity = initialVelocity;
    }
}
