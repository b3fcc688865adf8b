/*
 * Attaches the captured ExoPlayer to a PlayerView and turns off the view's built-in playback
 * controller; every mode does the same thing. Running it again on the same view simply sets the
 * same values again.
 */
package app.player;

import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.ui.PlayerView;

import base.Unit;
import functions.Consumer2;

public final class PlayerBinder implements Consumer2 {
    public final int mode;
    public final ExoPlayer player;

    public PlayerBinder(ExoPlayer exoPlayer, int i) {
        this.mode = i;
        this.player = exoPlayer;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.mode;
        PlayerView playerView = (PlayerView) obj;
        switch (i) {
            case 0:
                // A null view throws NullPointerException before the player is set.
                playerView.getClass();
                playerView.setPlayer(this.player);
                playerView.setUseController(false);
                return Unit.INSTANCE;
            case 1:
                playerView.getClass();
                playerView.setPlayer(this.player);
                playerView.setUseController(false);
                return Unit.INSTANCE;
            case 2:
                playerView.getClass();
                playerView.setPlayer(this.player);
                playerView.setUseController(false);
                return Unit.INSTANCE;
            default:
                playerView.getClass();
                playerView.setPlayer(this.player);
                playerView.setUseController(false);
                return Unit.INSTANCE;
        }
    }
}
