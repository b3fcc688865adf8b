/*
 * Lifecycle observer that drives an ExoPlayer from its owner's events: ON_STOP pauses, ON_RESUME
 * starts playback and ON_DESTROY releases the player. Other events change nothing, and all modes
 * behave the same.
 */
package app.player;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.media3.exoplayer.ExoPlayer;

public final class PlayerLifecycleObserver implements LifecycleEventObserver {
    public final ExoPlayer player;
    public final int mode;

    public PlayerLifecycleObserver(ExoPlayer exoPlayer, int i) {
        this.mode = i;
        this.player = exoPlayer;
    }

    @Override
    public final void onStateChanged(LifecycleOwner lifecycleOwner, Lifecycle.Event event) {
        switch (this.mode) {
            case 0:
                Lifecycle.Event stopEvent = Lifecycle.Event.ON_STOP;
                ExoPlayer exoPlayer = this.player;
                // Each event matches at most one of the three checks, so one callback makes at
                // most one player call.
                if (event == stopEvent) {
                    exoPlayer.pause();
                }
                // Resume calls play without checking whether playback was running before the stop,
                // because no earlier playing state is recorded here.
                if (event == Lifecycle.Event.ON_RESUME) {
                    exoPlayer.play();
                }
                // Release ends an ExoPlayer's usable life, so once the owner is destroyed this
                // player cannot be played again and a new instance is needed.
                if (event == Lifecycle.Event.ON_DESTROY) {
                    exoPlayer.release();
                    return;
                }
                return;
            case 1:
                Lifecycle.Event stopEvent2 = Lifecycle.Event.ON_STOP;
                ExoPlayer exoPlayer2 = this.player;
                if (event == stopEvent2) {
                    exoPlayer2.pause();
                }
                if (event == Lifecycle.Event.ON_RESUME) {
                    exoPlayer2.play();
                }
                if (event == Lifecycle.Event.ON_DESTROY) {
                    exoPlayer2.release();
                    return;
                }
                return;
            default:
                Lifecycle.Event stopEvent3 = Lifecycle.Event.ON_STOP;
                ExoPlayer exoPlayer3 = this.player;
                if (event == stopEvent3) {
                    exoPlayer3.pause();
                }
                if (event == Lifecycle.Event.ON_RESUME) {
                    exoPlayer3.play();
                }
                if (event == Lifecycle.Event.ON_DESTROY) {
                    exoPlayer3.release();
                    return;
                }
                return;
        }
    }
}
