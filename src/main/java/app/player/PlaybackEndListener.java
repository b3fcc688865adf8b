/*
 * Player listener that runs onEnded each time the player reports the ended state and ignores every
 * other state change.
 */
package app.player;

import androidx.media3.common.Player;

import functions.Action;

public final class PlaybackEndListener implements Player.Listener {
    public final kb.a_2 onEnded;

    public PlaybackEndListener(kb.a_2 action) {
        this.onEnded = action;
    }

    @Override
    public final void onPlaybackStateChanged(int i) {
        // 4 is Player.STATE_ENDED
        if (i == 4) {
            this.onEnded.invoke();
        }
    }
}
