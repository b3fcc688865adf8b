/*
 * A media3 Player.Listener that reports end of playback once and reacts to player errors. The
 * completed flag guards the callback stored in onCompleted so it fires only on the first ended
 * state. An error sets hasError, detaches the player from its view and pauses it. All three
 * MutableState fields are shared, so other readers see these changes.
 */
package app.player2;

import androidx.media3.common.PlaybackException;
import androidx.media3.common.Player;
import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.ui.PlayerView;

import functions.Action;
import app.playback.MutableState;

public final class PlayerListener implements Player.Listener {
	public final MutableState completed;
	/**
	 * Holds an Action that is read on each ended event rather than captured, so whatever action is
	 * stored at that moment is the one that runs.
	 */
	public final MutableState onCompleted;
	public final PlayerView playerView;
	public final ExoPlayer player;
	public final MutableState hasError;

	public PlayerListener(MutableState completed, MutableState onCompleted, PlayerView playerView, ExoPlayer player, MutableState hasError) {
		this.completed = completed;
		this.onCompleted = onCompleted;
		this.playerView = playerView;
		this.player = player;
		this.hasError = hasError;
	}

	@Override
	public final void onPlaybackStateChanged(int playbackState) {
		// 4 is the ended state; the completion callback runs only once
		if (playbackState == 4) {
			MutableState completedState = this.completed;
			if (!(Boolean) completedState.getValue()) {
				// The flag is set before the callback runs, so an ended event raised during the
				// callback finds it already true.
				completedState.setValue(true);
				((Action) this.onCompleted.getValue()).run();
			}
		}
	}

	@Override
	public final void onPlayerError(PlaybackException error) {
		// Dereferences error so that a null argument throws here, before any state changes.
		error.getClass();
		this.hasError.setValue(true);
		// Unbinding the view leaves nothing rendering from the failed player.
		this.playerView.setPlayer(null);
		this.player.pause();
	}

}
