/*
 * Coroutine body that reloads an ExoPlayer with the URL currently held in urlState and carries on
 * from the position where playback stood. invoke creates a fresh copy through o and runs
 * invokeSuspend on it at once. That body contains no suspending calls, so everything happens in
 * one step.
 */
package player;

import android.net.Uri;

import androidx.media3.common.MediaItem;
import androidx.media3.common.Player;
import androidx.media3.exoplayer.ExoPlayer;

import app.coroutines2.Continuation;

import db.SuspendLambda;

import kb.Function2;

import wb.CoroutineScope;

import xa.Unit;

import app.playback.t0_2;

public final class MediaPlaybackSetup extends SuspendLambda implements Function2 {
    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        CoroutineScope scope = (CoroutineScope) coroutineScope;
        MediaPlaybackSetup mediaPlaybackSetup = (MediaPlaybackSetup) o((Continuation) continuation, scope);
        Unit unit = Unit.INSTANCE;
        mediaPlaybackSetup.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation o(Continuation continuation, Object value) {
        // Each call builds a new instance with the same urlState and exoPlayer; value is not kept.
        return new MediaPlaybackSetup(urlState, exoPlayer, continuation);
    }

    /** Reloads the current URL and resumes from the saved position. */
    @Override
    public final Object invokeSuspend(Object result) {
        xa.a_2.d(result);
        String currentUrl = (String) urlState.getValue();
        Player player = this.exoPlayer;
        // The position has to be read before stop and clearMediaItems discard the current item;
        // seekTo after prepare then applies it to the new item.
        long savedPosition = player.getCurrentPosition();

        MediaItem mediaItem = new MediaItem.Builder()
            .setUri(Uri.parse(currentUrl))
            .build();

        player.stop();
        player.clearMediaItems();
        player.setMediaItem(mediaItem);
        player.prepare();
        // setPlayWhenReady(true) makes playback start once preparation finishes, even if the
        // player was paused before.
        player.setPlayWhenReady(true);
        player.seekTo(savedPosition);

        return Unit.INSTANCE;
    }

    public MediaPlaybackSetup(t0_2 urlState, ExoPlayer exoPlayer, Continuation continuation) {
        super(2, continuation);
        this.urlState = urlState;
        this.exoPlayer = exoPlayer;
    }

    public final t0_2 urlState;
    public final ExoPlayer exoPlayer;
}
