// Stands in for androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState under the name
// transition.PlayerState: one animated value of an InfiniteTransition (start and end values, its animation, the type
// converter, its transition and the finished / start-on-next-frame flags).
package transition;

public class PlayerState {
    public Object startValue;
    public Object endValue;
    public PlaybackState playbackState;
    public final Object config;
    public final PlayerHost tracker;
    public boolean done;
    public boolean active;

    public PlayerState(PlayerHost tracker, Object startValue, Object endValue, Object config, ListenerState spec) {
        this.tracker = tracker;
        this.startValue = startValue;
        this.endValue = endValue;
        this.config = config;
        this.playbackState = new PlaybackState(spec, config, startValue, endValue, null);
    }
}
