/*
 * Disposable-effect body that ties a player to a lifecycle and keeps the activity's screen awake.
 * It registers a PlayerLifecycleObserver on the owner's lifecycle, adds the window flag when an
 * activity and its window exist, and returns a PlayerDisposer holding the owner, observer, player
 * and activity. The three modes differ only in the mode value passed on to the observer and the
 * disposer.
 */
package app.player;

import android.view.Window;

import androidx.lifecycle.LifecycleOwner;
import androidx.media3.exoplayer.ExoPlayer;

import androidx.activity.ComponentActivity;
import functions.Consumer2;
import runtime.DisposableScope;

public final class PlayerLifecycleBinder implements Consumer2 {
    public final int mode;
    public final LifecycleOwner owner;
    public final ComponentActivity activity;
    public final ExoPlayer player;

    public PlayerLifecycleBinder(LifecycleOwner lifecycleOwner, ComponentActivity componentActivity, ExoPlayer exoPlayer, int i) {
        this.mode = i;
        this.owner = lifecycleOwner;
        this.activity = componentActivity;
        this.player = exoPlayer;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.mode;
        DisposableScope disposableScope = (DisposableScope) obj;
        switch (i) {
            case 0:
                // A null scope throws NullPointerException before any observer is registered.
                disposableScope.getClass();
                ExoPlayer exoPlayer = this.player;
                // Each invocation creates a new observer, so running the effect twice adds two
                // observers to the lifecycle.
                PlayerLifecycleObserver playerLifecycleObserver = new PlayerLifecycleObserver(exoPlayer, 0);
                LifecycleOwner lifecycleOwner = this.owner;
                lifecycleOwner.getLifecycle().addObserver(playerLifecycleObserver);
                ComponentActivity componentActivity = this.activity;
                // The activity is optional; with no activity or no window, only the lifecycle
                // observer is set up and the flag step is skipped.
                if (componentActivity != null) {
                    Window window = componentActivity.getWindow();
                    if (window != null) {
                        // keep the screen on while the player is shown
                        window.addFlags(128);
                    }
                }
                // The disposer receives the exact observer instance registered above, along with
                // the owner, player and activity this method touched.
                return new PlayerDisposer(lifecycleOwner, playerLifecycleObserver, exoPlayer, componentActivity, 0);
            case 1:
                disposableScope.getClass();
                ExoPlayer exoPlayer2 = this.player;
                PlayerLifecycleObserver playerLifecycleObserver2 = new PlayerLifecycleObserver(exoPlayer2, 1);
                LifecycleOwner lifecycleOwner2 = this.owner;
                lifecycleOwner2.getLifecycle().addObserver(playerLifecycleObserver2);
                ComponentActivity componentActivity2 = this.activity;
                if (componentActivity2 != null) {
                    Window window2 = componentActivity2.getWindow();
                    if (window2 != null) {
                        window2.addFlags(128);
                    }
                }
                return new PlayerDisposer(lifecycleOwner2, playerLifecycleObserver2, exoPlayer2, componentActivity2, 1);
            default:
                disposableScope.getClass();
                ExoPlayer exoPlayer3 = this.player;
                PlayerLifecycleObserver playerLifecycleObserver3 = new PlayerLifecycleObserver(exoPlayer3, 2);
                LifecycleOwner lifecycleOwner3 = this.owner;
                lifecycleOwner3.getLifecycle().addObserver(playerLifecycleObserver3);
                ComponentActivity componentActivity3 = this.activity;
                if (componentActivity3 != null) {
                    Window window3 = componentActivity3.getWindow();
                    if (window3 != null) {
                        window3.addFlags(128);
                    }
                }
                return new PlayerDisposer(lifecycleOwner3, playerLifecycleObserver3, exoPlayer3, componentActivity3, 2);
        }
    }
}
