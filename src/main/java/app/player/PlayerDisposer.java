/*
 * Tears down a player screen by detaching the lifecycle observer from its owner, releasing the
 * ExoPlayer and clearing a window flag on the activity, if one was given. The constructor sets
 * every field once, and a() does the teardown.
 */
package app.player;

import android.view.Window;

import androidx.lifecycle.LifecycleOwner;
import androidx.media3.exoplayer.ExoPlayer;

import app.playback.e0_2;

public final class PlayerDisposer implements e0_2 {
    /**
     * Picks the switch branch in a(). Cases 0, 1 and any other value each detach, release and
     * clear the flag in the same order.
     */
    public final int type;
    public final LifecycleOwner lifecycleOwner;
    public final androidx.lifecycle.LifecycleObserver lifecycleObserver;
    public final ExoPlayer player;
    public final androidx.activity.ComponentActivity activity;

    public PlayerDisposer(LifecycleOwner lifecycleOwner, androidx.lifecycle.LifecycleObserver lifecycleObserver, ExoPlayer player, androidx.activity.ComponentActivity activity, int type) {
        this.type = type;
        this.lifecycleOwner = lifecycleOwner;
        this.lifecycleObserver = lifecycleObserver;
        this.player = player;
        this.activity = activity;
    }

    @Override
    public final void a() {
        switch (type) {
            case 0: {
                // Because of the cast, the observer must be a PlayerLifecycleObserver; any other
                // type throws ClassCastException before the player is released.
                lifecycleOwner.getLifecycle().removeObserver((PlayerLifecycleObserver) lifecycleObserver);
                // The observer is removed first, so later lifecycle events can no longer reach it
                // once the player has been released.
                player.release();
                // activity is null when the screen's context was not a c.m_2 (a ComponentActivity).
                if (activity != null) {
                    Window window = activity.getWindow();
                    if (window != null) {
                        // 128 is WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON, and clearing it
                        // lets the screen turn off again after the player is gone.
                        window.clearFlags(128);
                    }
                }
                break;
            }
            case 1: {
                lifecycleOwner.getLifecycle().removeObserver((PlayerLifecycleObserver) lifecycleObserver);
                player.release();
                if (activity != null) {
                    Window window = activity.getWindow();
                    if (window != null) {
                        window.clearFlags(128);
                    }
                }
                break;
            }
            default: {
                lifecycleOwner.getLifecycle().removeObserver((PlayerLifecycleObserver) lifecycleObserver);
                player.release();
                if (activity != null) {
                    Window window = activity.getWindow();
                    if (window != null) {
                        window.clearFlags(128);
                    }
                }
                break;
            }
        }
    }
}
