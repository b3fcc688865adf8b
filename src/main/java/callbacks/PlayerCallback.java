package callbacks;

import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.ui.PlayerView;

import app.playback.Disposable;
import app.playback.MutableState;
import app.player2.PlayerListener;
import functions.Consumer2;

/**
 * DisposableEffect body of the splash video (kind 3): listens to the player while the effect is in the
 * composition (ended: onCompleted once; error: the logo); on dispose the listener goes and the player is released.
 */
public final class PlayerCallback implements Consumer2 {
    public final ExoPlayer player;
    public final MutableState completed;
    public final MutableState onCompleted;
    public final PlayerView playerView;
    public final MutableState hasError;
    public final int kind;

    public PlayerCallback(ExoPlayer player, MutableState completed, MutableState onCompleted, PlayerView playerView,
            MutableState hasError, int kind) {
        this.player = player;
        this.completed = completed;
        this.onCompleted = onCompleted;
        this.playerView = playerView;
        this.hasError = hasError;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        PlayerListener listener = new PlayerListener(completed, onCompleted, playerView, player, hasError);
        player.addListener(listener);
        return (Disposable) () -> {
            player.removeListener(listener);
            player.release();
        };
    }
}
