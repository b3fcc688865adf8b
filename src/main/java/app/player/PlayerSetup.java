/*
 * Coroutine body that loads the URL currently held in urlState into an ExoPlayer and starts
 * playback once the player is ready. Before adding a new PlaybackEndListener it removes the one
 * this class added earlier for the same player, tracking them in a static WeakHashMap, so each
 * player carries at most one such listener from here. invoke builds a fresh instance through
 * create and runs its body directly.
 */
package app.player;

import android.net.Uri;

import androidx.media3.common.MediaItem;
import androidx.media3.common.Player;
import androidx.media3.exoplayer.ExoPlayer;

import base.ResultChecks;
import base.Unit;
import app.coroutines2.Continuation;
import coroutines.CoroutineScope;
import db.SuspendLambda;
import functions.Action;
import functions.BinaryCallback;
import runtime.MutableState;

import java.util.Map;
import java.util.WeakHashMap;

public final class PlayerSetup extends SuspendLambda implements BinaryCallback {
    public final ExoPlayer player;
    public final kb.a_2 onEnded;
    public final MutableState urlState;
    /**
     * Weak keys let an entry disappear once its player is no longer strongly reachable, so the map
     * does not keep released players alive.
     */
    private static final Map<ExoPlayer, Player.Listener> END_LISTENERS = new WeakHashMap<>();

    public PlayerSetup(MutableState mutableState, ExoPlayer exoPlayer, kb.a_2 action, Continuation completion) {
        super(2, completion);
        this.urlState = mutableState;
        this.player = exoPlayer;
        this.onEnded = action;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        // create copies the captured state into a new instance bound to the given continuation;
        // the scope argument is not used.
        PlayerSetup playerSetup = (PlayerSetup) create((Continuation) obj2, coroutineScope);
        Unit unit = Unit.INSTANCE;
        playerSetup.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        ExoPlayer exoPlayer = this.player;
        kb.a_2 action = this.onEnded;
        return new PlayerSetup(this.urlState, exoPlayer, action, completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultChecks.throwOnFailure(obj);
        // The URL is read when the body runs, not when the instance was built, so the latest value
        // in urlState is loaded.
        String url = (String) this.urlState.getValue();
        Uri uri = Uri.parse(url);
        MediaItem mediaItem = new MediaItem.Builder().setUri(uri).build();
        mediaItem.getClass();
        ExoPlayer exoPlayer = this.player;
        // Stopping and clearing first drops the previous item before the new one is set and
        // prepared.
        exoPlayer.stop();
        exoPlayer.clearMediaItems();
        exoPlayer.setMediaItem(mediaItem);
        exoPlayer.prepare();
        exoPlayer.setPlayWhenReady(true);
        // Without this removal each run would add one more listener, and onEnded would run once
        // per listener when playback ends.
        Player.Listener previous = END_LISTENERS.remove(exoPlayer);
        if (previous != null) {
            exoPlayer.removeListener(previous);
        }
        PlaybackEndListener endListener = new PlaybackEndListener(this.onEnded);
        exoPlayer.addListener(endListener);
        END_LISTENERS.put(exoPlayer, endListener);
        return Unit.INSTANCE;
    }
}
