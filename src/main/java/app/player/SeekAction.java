/*
 * Action that moves the captured ExoPlayer 15000 ms from its current position and then runs a
 * follow-up action. The direction depends on mode: at 20000 ms, mode 0 seeks to 35000 and mode 1
 * to 5000.
 */
package app.player;

import androidx.media3.exoplayer.ExoPlayer;

import base.Unit;
import functions.Action;

public final class SeekAction implements Action {
    public final int mode;
    public final ExoPlayer player;
    public final kb.a_2 action;

    public SeekAction(ExoPlayer exoPlayer, kb.a_2 action, int i) {
        this.mode = i;
        this.player = exoPlayer;
        this.action = action;
    }

    // even modes seek 15 s forward, odd modes 15 s back
    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                ExoPlayer player = this.player;
                player.seekTo(player.getCurrentPosition() + 15000);
                // The follow-up runs after seekTo returns, whatever the new position is.
                this.action.invoke();
                return Unit.INSTANCE;
            case 1:
                ExoPlayer player2 = this.player;
                // Below 15000 ms the target goes negative, for example 5000 gives -10000, and that
                // value is passed to seekTo as computed.
                player2.seekTo(player2.getCurrentPosition() - 15000);
                this.action.invoke();
                return Unit.INSTANCE;
            case 2:
                ExoPlayer player3 = this.player;
                player3.seekTo(player3.getCurrentPosition() + 15000);
                this.action.invoke();
                return Unit.INSTANCE;
            default:
                ExoPlayer player4 = this.player;
                player4.seekTo(player4.getCurrentPosition() - 15000);
                this.action.invoke();
                return Unit.INSTANCE;
        }
    }

}
