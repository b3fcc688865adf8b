/*
 * View factory that returns the single PlayerView it was built with, using the context only for a
 * null check, so every call hands back the same view instance; all modes behave the same.
 */
package app.player;

import android.content.Context;

import androidx.media3.ui.PlayerView;

import functions.Consumer2;

public final class PlayerViewProvider implements Consumer2 {
    public final int mode;
    public final PlayerView view;

    public PlayerViewProvider(PlayerView playerView, int i) {
        this.mode = i;
        this.view = playerView;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.mode;
        Context context = (Context) obj;
        switch (i) {
            case 0:
                context.getClass();
                return this.view;
            case 1:
                context.getClass();
                return this.view;
            case 2:
                context.getClass();
                return this.view;
            default:
                context.getClass();
                return this.view;
        }
    }
}
