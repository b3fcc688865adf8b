/*
 * Plays one film in a composable that keeps its player and progress across passes. rememberPlayer
 * runs first because the URL effect, the progress states and the controls all use the player it
 * returns. rememberProgress keeps three states, position, duration and a playing flag, that a
 * ProgressPoller fills and the controls read. Both helpers read and store composer slots in a
 * fixed order, so calls must not be made conditional or reordered. The quality list reports a
 * choice through onPlayerEvent, and the chosen movie comes back in as movie.
 */
package player;

import java.util.Collections;
import java.util.List;

import androidx.media3.common.MediaItem;
import androidx.media3.exoplayer.ExoPlayer;

import kb.Function0;
import kb.Function1;

import uz.optimedia.app.data.models.watch.MovieSingleQualityItem;

/**
 * A film's player: an ExoPlayer playing movie's URL (from the start, playing at once when autoPlay), released when
 * the screen leaves; the controls (title, position, seek, play / pause, back through onBack), the previous / next
 * buttons when given, and the list of qualityItems whose choice goes to onPlayerEvent.
 */
public final class MoviePlayerScreenKt {
    private MoviePlayerScreenKt() {
    }

    public static void MoviePlayerScreen(m1.q_2 modifier, MovieSingleQualityItem movie, List qualityItems,
            boolean autoPlay, Function1 onPlayerEvent, boolean fullscreen, String title, Function1 onBack,
            Function0 onNext, Function0 onPrevious, app.playback.o_2 composer, int changed) {
        composer.Y(1312377513);
        if (composer.O(changed & 1, true)) {
            ExoPlayer player = rememberPlayer(composer);
            String url = movie != null ? movie.getUrl() : null;
            // The player is touched only when url is non-null. With no movie it is left without a
            // media item, and autoPlay decides whether playback starts once it is prepared.
            app.playback.ComposeHelpers.launched(url, (kb.p_2) (scope, continuation) -> {
                if (url != null) {
                    player.setMediaItem(MediaItem.fromUri(url));
                    player.prepare();
                    player.setPlayWhenReady(autoPlay);
                }
                return xa.w_2.a;
            }, composer);
            Object[] progress = rememberProgress(player, composer);
            m1.q_2 base = modifier == null ? m1.n_2.a : modifier;
            com.google.android.gms.internal.measurement.a4_2.layout(composer,
                    b0.z_2.a(b0.j_2.c, m1.c_2.x, composer, 0), base);
            // A null URL is emitted as an empty string. fullscreen chooses b0.n1_2.c over the
            // plain m1.n_2.a modifier.
            ui.host.Emit.leaf(composer, 1312377514, "Player", fullscreen ? b0.n1_2.c : m1.n_2.a, url == null ? "" : url);
            controls(title, player, progress, onBack, composer);
            // The previous and next buttons appear only for non-null callbacks, so a caller hides
            // them by passing null.
            if (onPrevious != null) {
                ya.x_2.a(null, "⏮", onPrevious, false, composer, 0, 1);
            }
            if (onNext != null) {
                ya.x_2.a(null, "⏭", onNext, false, composer, 0, 1);
            }
            // The playing movie is the list's only marked item. A null movie marks nothing, and a
            // null qualityItems becomes an empty list.
            List selected = movie != null ? Collections.singletonList(movie) : Collections.emptyList();
            app.epg2.QualityListKt.QualityList(null, qualityItems == null ? Collections.emptyList() : qualityItems,
                    selected, onPlayerEvent, composer, 0);
            composer.p(true);
        } else {
            composer.R();
        }
        // When scope is non-null, its field d gets a PlayerScreenUpdate carrying every argument of
        // this call, changed included.
        y0.l1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new PlayerScreenUpdate(modifier, movie, qualityItems, autoPlay, onPlayerEvent, fullscreen, title,
                    onBack, onNext, onPrevious, changed);
        }
    }

    /** remember { ExoPlayer }, released when the screen leaves. */
    public static ExoPlayer rememberPlayer(app.playback.o_2 composer) {
        Object remembered = composer.L();
        // A player is built only when the slot holds y0.k.a. Otherwise the stored instance is
        // reused, so one player serves every pass.
        if (remembered == y0.k.a) {
            remembered = new ExoPlayer.Builder(ui.host.Screen.context()).build();
            composer.h0(remembered);
        }
        ExoPlayer player = (ExoPlayer) remembered;
        // The lambda's result is player::release, so the remembered player is released with the
        // effect, not on each pass.
        app.playback.ComposeHelpers.disposableEffect(player, (kb.l_2) scope ->
                (androidx.compose.runtime.DisposableEffectResult) player::release, composer);
        return player;
    }

    /** The controls' position, length and playing flag, kept by app.player.ProgressPoller (as the series player's). */
    public static Object[] rememberProgress(ExoPlayer player, app.playback.o_2 composer) {
        Object progress = composer.L();
        if (progress == y0.k.a) {
            // Index order matters: 0 is position and 1 is duration, both starting at 0, and 2 is
            // the playing flag, starting false. The poller and controls read them by these
            // indexes.
            progress = new Object[] {new app.playback.a1_2(0L), new app.playback.a1_2(0L), y0.p_2.u(Boolean.FALSE)};
            composer.h0(progress);
        }
        Object[] states = (Object[]) progress;
        boolean pollerChanged = composer.h(player);
        Object poller = composer.L();
        // The poller is rebuilt when pollerChanged is true or the slot is empty, so it always
        // holds the current player and the same three states.
        if (pollerChanged || poller == y0.k.a) {
            poller = new app.player.ProgressPoller(player, states[0], states[1], states[2], null, 0);
            composer.h0(poller);
        }
        y0.p_2.f(player, poller, composer);
        return states;
    }

    /** The film's controls (PlayerContentLambda 0): title, position / length, seek, play / pause, back. */
    public static void controls(String title, ExoPlayer player, Object[] progress, Function1 onBack,
            app.playback.o_2 composer) {
        app.playback.a1_2 positionState = (app.playback.a1_2) progress[0];
        app.playback.a1_2 durationState = (app.playback.a1_2) progress[1];
        // This lambda copies the player's current position and duration into the two states. The
        // time shown is therefore only as fresh as its last call.
        new PlayerContentLambda(title, player, (Function0) () -> {
            positionState.i(player.getCurrentPosition());
            durationState.i(player.getDuration());
            return xa.w_2.a;
        }, onBack, positionState, durationState, (app.playback.t0_2) progress[2]).invoke(null, composer, 0);
    }
}
