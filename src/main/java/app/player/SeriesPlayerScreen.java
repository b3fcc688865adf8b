/*
 * Composes the series player, with video, a controls overlay and a season/series panel. Bit flags
 * built from the changed masks decide whether the body runs or is skipped through composer.R().
 * When it runs, it reads back the ExoPlayer, the inflated PlayerView and the position, duration
 * and playing states, and creates them only when the value read equals y0.k.a. Keyed helpers then
 * poll progress (ProgressPoller), load the file URL (PlayerSetup), bind the lifecycle
 * (PlayerLifecycleBinder) and attach the view. Controls pass through w_2.c with controlsVisible
 * and the series panel through w_2.d with lock. A SeriesSection holding every argument is then
 * stored on the restart scope.
 */
package app.player;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import androidx.lifecycle.LifecycleOwner;
import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.ui.PlayerView;

import app.compose.screens.h0_2;
import app.compose.screens.i1_2;
import app.compose.screens.k1_2;
import app.compose.screens.n1_2;

import java.util.List;

import l2.z_2;

import lambdas.ListBuilder;

import m2.l0_2;

import s.j0_2;
import s.o0_2;
import s.w_2;

import app.ui.screens2.ScreenComposables;

import uz.optimedia.app.R;
import uz.optimedia.app.data.models.watch.MovieMultiSeason;
import uz.optimedia.app.data.models.watch.MovieMultiSeries;

import app.playback.a1_2;
import app.playback.l1_2;
import app.playback.t0_2;

public abstract class SeriesPlayerScreen {
    public static final void PlayerScreen(m1.q_2 flowModifier, MovieMultiSeries series, MovieMultiSeries seriesNow,
            MovieMultiSeason movieMultiSeason, List<MovieMultiSeason> seasonList,
            List<MovieMultiSeries> seriesList, boolean lock, kb.l_2 onLock,
            kb.l_2 onSecondary, boolean controlsVisible, String movieName,
            String openBtn, kb.l_2 onSeasonSelect,
            kb.l_2 onSeriesSelect, kb.l_2 onPlayClick,
            kb.a_2 onBack, kb.a_2 onLeser, kb.a_2 onPlayerEnd, app.playback.Composer composer,
            int changed, int changed1) {

        composer.Y(404033490);
        // The expression always ORs in 6, so dirty & 1 equals changed & 1. Each later pair takes
        // one of two bits, for example 32 when composer.f(series) is true and 16 otherwise.
        int dirty = changed | 6 |
                (composer.f(series) ? 32 : 16) |
                (composer.f(seriesNow) ? 256 : 128) |
                (composer.h(seasonList) ? 16384 : 8192) |
                (composer.h(seriesList) ? 131072 : 65536) |
                (composer.g(lock) ? 1048576 : 524288) |
                (composer.h(onLock) ? 8388608 : 4194304) |
                (composer.g(controlsVisible) ? 536870912 : 268435456);
        int dirty1;
        // Caller-supplied bits win. If changed1 already has a bit in 6 (say changed1 = 2),
        // movieName is not checked, and the same rule applies to each block below.
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.f(movieName) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 48) == 0) {
            dirty1 |= composer.f(openBtn) ? 32 : 16;
        }
        if ((changed1 & 384) == 0) {
            dirty1 |= composer.h(onSeasonSelect) ? 256 : 128;
        }
        if ((changed1 & 3072) == 0) {
            dirty1 |= composer.h(onSeriesSelect) ? 2048 : 1024;
        }
        if ((changed1 & 24576) == 0) {
            dirty1 |= composer.h(onPlayClick) ? 16384 : 8192;
        }
        if ((changed1 & 196608) == 0) {
            dirty1 |= composer.h(onBack) ? 131072 : 65536;
        }
        if ((changed1 & 1572864) == 0) {
            dirty1 |= composer.h(onLeser) ? 1048576 : 524288;
        }
        if ((changed1 & 12582912) == 0) {
            dirty1 |= composer.h(onPlayerEnd) ? 8388608 : 4194304;
        }
        // Both masks keep only the bit pairs checked above. The body runs when either masked value
        // differs from its constant; otherwise the else branch calls composer.R().
        if (composer.O(dirty & 1, (dirty & 273227923) != 273227922 || (dirty1 & 4793491) != 4793490)) {
            int onLockBits = dirty & 29360128;
            // For example, g(lock) true with no caller bits in 3670016 yields 1048576, so
            // backChanged is 1. Extra caller bits in that range, such as 524288, make the value
            // 1572864, and the test fails.
            int backChanged = ((dirty & 3670016) == 1048576 ? 1 : 0) | (onLockBits == 8388608 ? 1 : 0)
                    | ((dirty1 & 458752) == 131072 ? 1 : 0);
            Object backAction = composer.L();
            y0.e_2 empty = y0.k.a;
            if (backChanged != 0 || backAction == empty) {
                // Rebuilt whenever lock, onLock or onBack changes, so the back handler uses the
                // current values rather than those from an earlier pass.
                backAction = new ConditionalAction(lock, onLock, onBack, 0);
                composer.h0(backAction);
            }
            ScreenComposables.HandleBackPress(false, (kb.a_2) backAction, composer, 0);
            Context context = (Context) composer.j(l0_2.b);
            t0_2 fileState = y0.p_2.y(series.getFile(), composer);
            Object playerValue = composer.L();
            if (playerValue == empty) {
                playerValue = new ExoPlayer.Builder(context).build();
                composer.h0(playerValue);
            }
            ExoPlayer exo = (ExoPlayer) playerValue;
            Object viewValue = composer.L();
            if (viewValue == empty) {
                // The root of my_exo_player must be a PlayerView, or the cast on the next line
                // throws ClassCastException.
                View viewInflate = LayoutInflater.from(context).inflate(R.layout.my_exo_player, null, false);
                viewValue = (PlayerView) viewInflate;
                composer.h0(viewValue);
            }
            PlayerView playerView = (PlayerView) viewValue;
            Object positionValue = composer.L();
            if (positionValue == empty) {
                positionValue = new a1_2(0L);
                composer.h0(positionValue);
            }
            a1_2 positionState = (a1_2) positionValue;
            Object durationValue = composer.L();
            if (durationValue == empty) {
                durationValue = new a1_2(0L);
                composer.h0(durationValue);
            }
            a1_2 durationState = (a1_2) durationValue;
            Object playingValue = composer.L();
            if (playingValue == empty) {
                playingValue = y0.p_2.u(Boolean.FALSE);
                composer.h0(playingValue);
            }
            t0_2 playingState = (t0_2) playingValue;
            boolean pollerChanged = composer.h(exo);
            Object pollerValue = composer.L();
            if (pollerChanged || pollerValue == empty) {
                // Rebuilt only when composer.h(exo) reports a change. It writes into the same
                // three state objects that PlayerScreen later reads.
                pollerValue = new ProgressPoller(exo, positionState, durationState, playingState, null, 0);
                composer.h0(pollerValue);
            }
            y0.p_2.f(exo, pollerValue, composer);
            String fileUrl = (String) fileState.getValue();
            // Rebuilt when the onPlayerEnd bits equal 8388608, or when fileState or exo changes.
            // The next call is keyed on fileUrl, so a new file URL runs PlayerSetup again.
            boolean sourceChanged = (dirty1 & 29360128) == 8388608 | (composer.f(fileState) | composer.h(exo));
            Object sourceValue = composer.L();
            if (sourceChanged || sourceValue == empty) {
                sourceValue = new PlayerSetup(fileState, exo, onPlayerEnd, null);
                composer.h0(sourceValue);
            }
            y0.p_2.f(fileUrl, sourceValue, composer);
            LifecycleOwner owner = (LifecycleOwner) composer.j(t4.d_2.a);
            c.m_2 activity;
            // Any other kind of context leaves activity null, and PlayerLifecycleBinder receives
            // that null along with the owner and player.
            if (context instanceof c.m_2) {
                activity = (c.m_2) context;
            } else {
                activity = null;
            }
            boolean lifecycleChanged = composer.h(exo) | composer.h(owner) | composer.h(activity);
            Object lifecycleValue = composer.L();
            if (lifecycleChanged || lifecycleValue == empty) {
                lifecycleValue = new PlayerLifecycleBinder(owner, activity, exo, 0);
                composer.h0(lifecycleValue);
            }
            y0.p_2.c(owner, exo, (kb.l_2) lifecycleValue, composer);
            boolean viewChanged = composer.h(playerView);
            Object factoryValue = composer.L();
            if (viewChanged || factoryValue == empty) {
                factoryValue = new PlayerViewProvider(playerView, 0);
                composer.h0(factoryValue);
            }
            kb.l_2 viewFactory = (kb.l_2) factoryValue;
            boolean binderChanged = composer.h(exo);
            Object binderValue = composer.L();
            if (binderChanged || binderValue == empty) {
                binderValue = new PlayerBinder(exo, 0);
                composer.h0(binderValue);
            }
            kb.l_2 viewUpdate = (kb.l_2) binderValue;
            m1.n_2 baseModifier = m1.n_2.a;
            // Passes the factory, which yields the inflated PlayerView, and the update callback,
            // which is tied to exo, with flags 48.
            l3.j_2.a(viewFactory, baseModifier, viewUpdate, composer, 48);
            h0_2 fillModifier = n1_2.c;
            // Equals 1 when the onLeser bits equal 1048576 or the controlsVisible bits equal
            // 536870912, so KeyEventHandler picks up the new flag or callback.
            int keyHandlerChanged = ((dirty1 & 3670016) == 1048576 ? 1 : 0) | ((dirty & 1879048192) == 536870912 ? 1 : 0);
            Object keyHandlerValue = composer.L();
            if (keyHandlerChanged != 0 || keyHandlerValue == empty) {
                keyHandlerValue = new KeyEventHandler(controlsVisible, onLeser, 0);
                composer.h0(keyHandlerValue);
            }
            // While controlsVisible is false, the box's modifier gets v.l_2.n(baseModifier, false,
            // null, 3) appended; otherwise it gets the plain base modifier.
            b0.q_2.a(e2.c_2.d(fillModifier, (kb.l_2) keyHandlerValue)
                    .e(!controlsVisible ? v.l_2.n(baseModifier, false, null, 3) : baseModifier), composer, 0);
            // Restarts of this composable use the base modifier
            flowModifier = baseModifier;
            // With g(controlsVisible) true, bit 536870912 shifted right by 27 gives 4, and 4 & 14
            // is 4, so the flags are 196608 | 4 = 196612.
            w_2.c(controlsVisible, null, null, null, null,
                    g1.g_2.d(-71255558, new PlayerScreen(movieName, openBtn, exo, onLeser, onLock,
                            positionState, durationState, playingState), composer), composer,
                    dirty >> 27 & 14 | 196608, 30);
            // The listener holds seriesNow rather than series, and its onDismiss is onLock. A
            // matching key-down at an even index therefore calls onLock(false).
            boolean listKeyChanged = composer.h(seriesList) | (dirty & 896) == 256 | onLockBits == 8388608;
            Object listKeyValue = composer.L();
            if (listKeyChanged || listKeyValue == empty) {
                listKeyValue = new SeriesKeyListener(seriesList, seriesNow, onLock);
                composer.h0(listKeyValue);
            }
            m1.q_2 listModifier = e2.c_2.d(fillModifier, (kb.l_2) listKeyValue);
            k1_2 measurePolicy = i1_2.a(b0.j_2.b, m1.c_2.u, composer, 6);
            int compoundKeyHash = Long.hashCode(composer.T);
            g1.k localMap = composer.l();
            m1.q_2 materializedModifier = m1.a_2.c(listModifier, composer);
            z_2 nodeFactory = l2.f_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            y0.p_2.A(measurePolicy, l2.f_2.e, composer);
            y0.p_2.A(localMap, l2.f_2.d, composer);
            y0.p_2.s(composer, compoundKeyHash, l2.f_2.f);
            y0.p_2.w(composer, l2.f_2.g);
            y0.p_2.A(materializedModifier, l2.f_2.c, composer);
            Object enterOffset = composer.L();
            if (enterOffset == empty) {
                // Enter and exit each get their own ListBuilder(11) instance, which j0_2.e and
                // j0_2.g take as offset callbacks.
                enterOffset = new ListBuilder(11);
                composer.h0(enterOffset);
            }
            o0_2 enterTransition = j0_2.e((kb.l_2) enterOffset);
            Object exitOffset = composer.L();
            if (exitOffset == empty) {
                exitOffset = new ListBuilder(11);
                composer.h0(exitOffset);
            }
            // lock bit 1048576 shifted right by 15 gives 32, and 32 & 112 is 32, so with g(lock)
            // true the flags are 1600518 | 32 = 1600550.
            w_2.d(lock, null, enterTransition, j0_2.g((kb.l_2) exitOffset), null,
                    g1.g_2.d(2081434134, new SeriesScreen(seasonList, onSeasonSelect, series, onSeriesSelect,
                            onPlayClick, seriesList), composer), composer,
                    1600518 | dirty >> 15 & 112, 18);
            composer.p(true);
        } else {
            composer.R();
        }
        // Holds baseModifier if the body ran and the caller's modifier if it was skipped.
        m1.q_2 restartModifier = flowModifier;
        l1_2 scope = composer.r();
        if (scope != null) {
            // The caller's original changed and changed1 are stored here, not the computed dirty
            // values, so a restart evaluates every argument again from the same masks.
            scope.d = new SeriesSection(restartModifier, series, seriesNow, movieMultiSeason, seasonList, seriesList,
                    lock, onLock, onSecondary, controlsVisible, movieName, openBtn, onSeasonSelect, onSeriesSelect,
                    onPlayClick, onBack, onLeser, onPlayerEnd, changed, changed1);
        }
    }
}
