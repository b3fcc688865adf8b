package player;

import java.util.Collections;
import java.util.List;

import android.content.Context;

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
            Context context = ui.host.Screen.context();
            Object remembered = composer.L();
            if (remembered == y0.k.a) {
                remembered = new ExoPlayer.Builder(context).build();
                composer.h0(remembered);
            }
            ExoPlayer player = (ExoPlayer) remembered;
            app.playback.ComposeHelpers.disposableEffect(player, (kb.l_2) scope ->
                    (androidx.compose.runtime.DisposableEffectResult) player::release, composer);
            String url = movie != null ? movie.getUrl() : null;
            app.playback.ComposeHelpers.launched(url, (kb.p_2) (scope, continuation) -> {
                if (url != null) {
                    player.setMediaItem(MediaItem.fromUri(url));
                    player.prepare();
                    player.setPlayWhenReady(autoPlay);
                }
                return xa.w_2.a;
            }, composer);
            Object position = composer.L();
            if (position == y0.k.a) {
                position = new app.playback.a1_2(0L);
                composer.h0(position);
            }
            app.playback.a1_2 positionState = (app.playback.a1_2) position;
            Object duration = composer.L();
            if (duration == y0.k.a) {
                duration = new app.playback.a1_2(0L);
                composer.h0(duration);
            }
            app.playback.a1_2 durationState = (app.playback.a1_2) duration;
            Object playing = composer.L();
            if (playing == y0.k.a) {
                playing = app.playback.ComposeHelpers.mutableStateOf(autoPlay);
                composer.h0(playing);
            }
            runtime.StateBox playingState = (runtime.StateBox) playing;
            Function0 refresh = () -> {
                positionState.i(player.getCurrentPosition());
                durationState.i(player.getDuration());
                return xa.w_2.a;
            };
            m1.q_2 base = modifier == null ? m1.n_2.a : modifier;
            com.google.android.gms.internal.measurement.a4_2.layout(composer,
                    b0.z_2.a(b0.j_2.c, m1.c_2.x, composer, 0), base);
            ui.host.Emit.leaf(composer, 1312377514, "Player", fullscreen ? b0.n1_2.c : m1.n_2.a, url == null ? "" : url);
            new PlayerContentLambda(title, player, refresh, onBack, positionState, durationState, playingState)
                    .invoke(null, composer, 0);
            if (onPrevious != null) {
                ya.x_2.a(null, "⏮", onPrevious, false, composer, 0, 1);
            }
            if (onNext != null) {
                ya.x_2.a(null, "⏭", onNext, false, composer, 0, 1);
            }
            List selected = movie != null ? Collections.singletonList(movie) : Collections.emptyList();
            app.epg2.QualityListKt.QualityList(null, qualityItems == null ? Collections.emptyList() : qualityItems,
                    selected, onPlayerEvent, composer, 0);
            composer.p(true);
        } else {
            composer.R();
        }
        y0.l1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new PlayerScreenUpdate(modifier, movie, qualityItems, autoPlay, onPlayerEvent, fullscreen, title,
                    onBack, onNext, onPrevious, changed);
        }
    }
}
