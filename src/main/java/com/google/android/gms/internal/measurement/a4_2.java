package com.google.android.gms.internal.measurement;

import android.view.KeyEvent;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.media3.common.MediaItem;
import androidx.media3.exoplayer.ExoPlayer;

import java.util.Collections;
import java.util.List;

import app.player2.AuthEffect;
import app.player2.LoadState;
import app.player2.ScreenViewModel;

import app.playback.ComposeHelpers;
import app.playback.Composer;
import app.playback.o_2;

import net.ErrorResult;
import net.MovieDetailState;
import net.MovieDetailStateImpl;

import player.MoviePlayerScreenKt;
import player.PhoneCheckViewModel;

import uz.optimedia.app.R;
import uz.optimedia.app.data.models.movie_detail.MovieDetailResponse;
import uz.optimedia.app.data.models.watch.MovieSingleQualityItem;
import uz.optimedia.app.domain.entities.auth.AuthResponse;

import xa.w_2;

/**
 * Screens and composables held under one shortened name: the splash (l), the reset-code check (a), the film
 * player (e), the movie detail body (d), the loading box (f), the app button (g), a quality row (h), the lazy
 * list core (c), and a few pieces of Compose foundation the renderer has no use for (j, K, n).
 */
public abstract class a4_2 {

    // ---- splash ----

    /**
     * SplashScreen: the logo while the splash view model checks the stored token; then AuthEffect sends the
     * app to the main screen (LoadState.Success) or to the login (NeedAuth; also Error, a token the API
     * refuses).
     */
    public static final void l(kb.a_2 onNavigateToHome, kb.a_2 onNavigateToAuth, o_2 composer, int changed) {
        composer.Y(-1310513423);
        int dirty = changed | (composer.h(onNavigateToHome) ? 4 : 2) | (composer.h(onNavigateToAuth) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            ScreenViewModel viewModel = (ScreenViewModel) viewModel(ScreenViewModel.class, composer);
            LoadState state = (LoadState) y0.p_2.l(viewModel.getState(), composer).getValue();
            LoadState target = state == LoadState.Error ? LoadState.NeedAuth : state;
            boolean effectChanged = composer.f(target) | composer.h(onNavigateToHome) | composer.h(onNavigateToAuth);
            Object effect = composer.L();
            if (effectChanged || effect == y0.k.a) {
                effect = new AuthEffect(true, target, action(onNavigateToHome), action(onNavigateToAuth), null);
                composer.h0(effect);
            }
            ComposeHelpers.launchedEffect(Boolean.TRUE, target, effect, composer);
            // Logo in the centre with the loading indicator under it
            layout(composer, b0.z_2.a(b0.j_2.d, m1.c_2.y, composer, 54), b0.n1_2.c);
            v.l_2.c(a.a_2.M(R.drawable.ic_logo, composer, 0), "", b0.n1_2.h(m1.n_2.a, 280), null, null, 0.0F, null,
                    composer, 440, 120);
            b0.d_2.c(b0.n1_2.b(m1.n_2.a, 28), composer);
            f(null, composer, 0);
            composer.p(true);
        } else {
            composer.R();
        }
        y0.l1_2 scope = composer.r();
        if (scope != null) {
            scope.d = (kb.p_2) (c, ch) -> {
                l(onNavigateToHome, onNavigateToAuth, (o_2) c, y0.p_2.D(changed | 1));
                return w_2.a;
            };
        }
    }

    // ---- forgotten password: the code sent by SMS ----

    /**
     * ForgotPasswordCheckCode/{phoneNumber}: the code sent to the phone; six digits are checked, and a correct
     * code's token goes to onCodeChecked (the ChangePassword route). The resend waits for the countdown.
     * onBack returns to the login.
     */
    public static final void a(int changed, kotlin.jvm.functions.Function0 onBack, kb.l_2 onCodeChecked,
            Composer composerArg) {
        o_2 composer = (o_2) composerArg;
        onBack.getClass();
        onCodeChecked.getClass();
        composer.Y(1453622540);
        int dirty = (composer.h(onBack) ? 4 : 2) | changed | (composer.h(onCodeChecked) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            app.series.SeriesViewModel viewModel = (app.series.SeriesViewModel) viewModel(app.series.SeriesViewModel.class,
                    composer);
            MovieDetailState state = (MovieDetailState) y0.p_2.l(viewModel.uiState, composer).getValue();
            String code = (String) y0.p_2.l(viewModel.code, composer).getValue();
            String phone = (String) y0.p_2.l(viewModel.phone, composer).getValue();
            int secondsLeft = ((Number) y0.p_2.l(viewModel.countdown, composer).getValue()).intValue();
            // A correct code: the state is reset first, so the token is handed on once.
            if (state instanceof MovieDetailStateImpl
                    && ((MovieDetailStateImpl) state).data instanceof AuthResponse
                    && ((AuthResponse) ((MovieDetailStateImpl) state).data).getToken() != null) {
                String token = ((AuthResponse) ((MovieDetailStateImpl) state).data).getToken();
                viewModel.setUiStateToInitial();
                onCodeChecked.invoke(token);
            }
            boolean viewModelChanged = composer.h(viewModel);
            Object onCodeChange = composer.L();
            if (viewModelChanged || onCodeChange == y0.k.a) {
                onCodeChange = (kb.l_2) value -> {
                    viewModel.updateCode((String) value);
                    return w_2.a;
                };
                composer.h0(onCodeChange);
            }
            boolean resendChanged = composer.h(viewModel);
            Object onResend = composer.L();
            if (resendChanged || onResend == y0.k.a) {
                onResend = (kb.a_2) () -> {
                    viewModel.resendCode();
                    return w_2.a;
                };
                composer.h0(onResend);
            }
            m1.n_2 base = m1.n_2.a;
            layout(composer, b0.q_2.d(m1.c_2.l, false), b0.n1_2.c);
            v.l_2.c(a.a_2.M(R.drawable.background, composer, 0), "", b0.n1_2.c, null, null, 0.0F, null, composer,
                    440, 120);
            layout(composer, b0.z_2.a(b0.j_2.d, m1.c_2.y, composer, 54), b0.n1_2.c);
            v.l_2.c(a.a_2.M(R.drawable.ic_logo, composer, 0), "", b0.n1_2.h(base, 200), null, null, 0.0F, null,
                    composer, 440, 120);
            text(a9.t1_2.g0(R.string.codeSentTo, new Object[]{displayPhone(phone)}, composer), composer);
            b0.d_2.c(b0.n1_2.b(base, 20), composer);
            fields.TextFields.AppTextField(code, onCodeChange, b0.n1_2.a(base, 1.0F),
                    a9.t1_2.f0(R.string.enterCode, composer), 3, false, false, 6, state instanceof ErrorResult, null,
                    composer, 0x6180, 992);
            if (state instanceof ErrorResult) {
                composer.W(-1198770120);
                text(((ErrorResult) state).message, composer);
                composer.p(false);
            } else {
                composer.W(-1198650722);
                composer.p(false);
            }
            String resendText = secondsLeft == 0
                    ? a9.t1_2.f0(R.string.resendCode, composer)
                    : a9.t1_2.g0(R.string.resendCodeSeconds, new Object[]{secondsLeft}, composer);
            ya.x_2.a(null, resendText, onResend, secondsLeft != 0, composer, 0, 1);
            ya.x_2.a(null, a9.t1_2.f0(R.string.enterSystem, composer), onBack, false, composer, 0, 1);
            composer.p(true);
            composer.p(true);
        } else {
            composer.R();
        }
        y0.l1_2 scope = composer.r();
        if (scope != null) {
            scope.d = (kb.p_2) (c, ch) -> {
                a(y0.p_2.D(changed | 1), onBack, onCodeChecked, (Composer) c);
                return w_2.a;
            };
        }
    }

    /** A nine-digit local number as "+998 90 123 45 67"; anything else as it is. */
    private static String displayPhone(String phone) {
        if (phone.length() != 9) {
            return phone;
        }
        return "+998 " + phone.substring(0, 2) + " " + phone.substring(2, 5) + " " + phone.substring(5, 7) + " "
                + phone.substring(7, 9);
    }

    // ---- the film player ----

    /**
     * SingleWatchScreen/{response}: an ExoPlayer playing the chosen quality's URL of the film in the route's
     * response. A key shows the controls (title and the quality button) for a while; the quality button opens
     * the list of qualities, and choosing one plays it. The player is released when the screen leaves.
     */
    public static final void e(kotlin.jvm.functions.Function0 onBack, Composer composerArg, int changed) {
        o_2 composer = (o_2) composerArg;
        composer.Y(-702366287);
        int dirty = changed | (composer.h(onBack) ? 4 : 2);
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            PhoneCheckViewModel viewModel = (PhoneCheckViewModel) viewModel(PhoneCheckViewModel.class, composer);
            MovieSingleQualityItem quality = (MovieSingleQualityItem) y0.p_2.l(viewModel.selectedQuality, composer)
                    .getValue();
            List qualities = (List) y0.p_2.l(viewModel.qualities, composer).getValue();
            boolean pickerVisible = (Boolean) y0.p_2.l(viewModel.qualityPickerVisible, composer).getValue();
            boolean controlsVisible = (Boolean) y0.p_2.l(viewModel.isVisible, composer).getValue();
            // The player lives as long as the screen.
            ExoPlayer player = MoviePlayerScreenKt.rememberPlayer(composer);
            String url = quality != null ? quality.getUrl() : null;
            // A new quality's URL plays from the position the old one had reached (player.MediaPlaybackSetup).
            app.playback.t0_2 urlState = y0.p_2.y(url, composer);
            boolean urlChanged = composer.f(url) | composer.h(player);
            Object playEffect = composer.L();
            if (urlChanged || playEffect == y0.k.a) {
                playEffect = url != null ? new player.MediaPlaybackSetup(urlState, player, null)
                        : (kb.p_2) (scope, continuation) -> w_2.a;
                composer.h0(playEffect);
            }
            ComposeHelpers.launched(url, playEffect, composer);
            boolean keysChanged = composer.h(viewModel) | composer.h(player);
            Object onKey = composer.L();
            if (keysChanged || onKey == y0.k.a) {
                // Every key press (but BACK, which leaves) shows the controls again; the key goes on to focus.
                // RIGHT / LEFT (the quality list closed) seek 15 s forward / back, as app.player.SeekAction.
                onKey = (kb.l_2) event -> {
                    KeyEvent keyEvent = ((e2.b_2) event).a;
                    if (keyEvent.getAction() == KeyEvent.ACTION_DOWN && keyEvent.getKeyCode() != KeyEvent.KEYCODE_BACK) {
                        viewModel.showControls();
                        int code = keyEvent.getKeyCode();
                        if ((code == KeyEvent.KEYCODE_DPAD_RIGHT || code == KeyEvent.KEYCODE_DPAD_LEFT)
                                && !(Boolean) viewModel.qualityPickerVisible.getValue()) {
                            new app.player.SeekAction(player, (kb.a_2) () -> w_2.a,
                                    code == KeyEvent.KEYCODE_DPAD_RIGHT ? 0 : 1).invoke();
                        }
                    }
                    return Boolean.FALSE;
                };
                composer.h0(onKey);
            }
            boolean qualityChanged = composer.h(viewModel);
            Object onQualitySelected = composer.L();
            if (qualityChanged || onQualitySelected == y0.k.a) {
                onQualitySelected = (kb.l_2) item -> {
                    viewModel.selectedQuality.setValue(item);
                    viewModel.qualityPickerVisible.setValue(Boolean.FALSE);
                    return w_2.a;
                };
                composer.h0(onQualitySelected);
            }
            boolean pickerChanged = composer.h(viewModel) | composer.g(pickerVisible);
            Object onTogglePicker = composer.L();
            if (pickerChanged || onTogglePicker == y0.k.a) {
                onTogglePicker = (kb.a_2) () -> {
                    viewModel.qualityPickerVisible.setValue(!pickerVisible);
                    return w_2.a;
                };
                composer.h0(onTogglePicker);
            }
            String title = viewModel.response != null ? viewModel.response.getData().getName() : "";
            Object[] progress = MoviePlayerScreenKt.rememberProgress(player, composer);
            // With the controls hidden nothing else can take focus: the box is focusable then (as the series player's,
            // app.player.SeriesPlayerScreen), so keys still reach onKey.
            layout(composer, b0.q_2.d(m1.c_2.l, false), e2.c_2.e(b0.n1_2.c, onKey)
                    .e(!controlsVisible && !pickerVisible ? v.l_2.n(m1.n_2.a, false, null, 3) : m1.n_2.a));
            ui.host.Emit.leaf(composer, -1417398061, "Player", b0.n1_2.c, url == null ? "" : url);
            if (controlsVisible || pickerVisible) {
                composer.W(-1417297760);
                layout(composer, b0.z_2.a(b0.j_2.c, m1.c_2.x, composer, 0), b0.d_2.n(m1.n_2.a, 20));
                // The film's controls (player.PlayerContentLambda 0): title, position / length, seek, play / pause, back.
                MoviePlayerScreenKt.controls(title, player, progress, (kb.Function1) unit -> onBack.invoke(), composer);
                if (url == null) {
                    // A title without files: nothing to play.
                    composer.W(-1417297761);
                    text(a9.t1_2.f0(R.string.empty, composer), composer);
                    composer.p(false);
                } else {
                    composer.W(-1417297762);
                    composer.p(false);
                }
                ya.x_2.a(null, a9.t1_2.f0(R.string.quality, composer) + ": " + (quality != null ? quality.getQuality() : ""),
                        onTogglePicker, false, composer, 0, 1);
                if (pickerVisible) {
                    composer.W(-1417111405);
                    List selected = quality != null ? Collections.singletonList(quality) : Collections.emptyList();
                    for (Object item : qualities) {
                        composer.W(-1417044013);
                        h(null, (MovieSingleQualityItem) item, (kb.l_2) onQualitySelected, selected, composer, 0);
                        composer.p(false);
                    }
                    composer.p(false);
                } else {
                    composer.W(-1416970251);
                    composer.p(false);
                }
                composer.p(true);
                composer.p(false);
            } else {
                composer.W(-1416894157);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.R();
        }
        y0.l1_2 scope = composer.r();
        if (scope != null) {
            scope.d = (kb.p_2) (c, ch) -> {
                e(onBack, (Composer) c, y0.p_2.D(changed | 1));
                return w_2.a;
            };
        }
    }

    /**
     * One quality of a film: a button with its quality ("1080p") and language; a quality among selected is
     * marked. Clicking hands the item to onSelected.
     */
    public static final void h(m1.q_2 modifier, MovieSingleQualityItem item, kotlin.jvm.functions.Function1 onSelected,
            List selected, runtime.RenderComposer composerArg, int changed) {
        o_2 composer = (o_2) composerArg;
        composer.Y(-1955208311);
        int dirty = changed | (composer.f(modifier) ? 4 : 2) | (composer.f(item) ? 32 : 16)
                | (composer.h(onSelected) ? 256 : 128) | (composer.h(selected) ? 2048 : 1024);
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            boolean clickChanged = composer.h(onSelected) | composer.f(item);
            Object onClick = composer.L();
            if (clickChanged || onClick == y0.k.a) {
                onClick = (kb.a_2) () -> onSelected.invoke(item);
                composer.h0(onClick);
            }
            boolean isSelected = selected != null && selected.contains(item);
            String label = (isSelected ? "✓ " : "") + item.getQuality() + " " + item.getLang_id();
            ya.x_2.a(modifier, label, onClick, false, composer, 0, modifier == null ? 1 : 0);
        } else {
            composer.R();
        }
        y0.l1_2 scope = composer.r();
        if (scope != null) {
            scope.d = (kb.p_2) (c, ch) -> {
                h(modifier, item, onSelected, selected, (runtime.RenderComposer) c, y0.p_2.D(changed | 1));
                return w_2.a;
            };
        }
    }

    // ---- movie detail ----

    /**
     * The movie detail body for a state of content/detail: on success a lazy column whose content is
     * MovieDetailScreenContent (poster, title, the watch button onBackClick, the favourite button onWatchClick
     * marked by isFavorite, the actors giving their id to onActorClick, the related films giving theirs to
     * onRelatedClick); while loading the loading box, on an error its message.
     */
    public static final void d(m1.q_2 modifier, MovieDetailState state, kb.l_2 onActorClick, boolean isFavorite,
            kb.a_2 onBackClick, kb.a_2 onWatchClick, kb.l_2 onRelatedClick, o_2 composer, int changed) {
        composer.Y(-1125414690);
        int dirty = changed | (composer.f(modifier) ? 4 : 2) | (composer.f(state) ? 32 : 16)
                | (composer.h(onActorClick) ? 256 : 128) | (composer.g(isFavorite) ? 2048 : 1024)
                | (composer.h(onBackClick) ? 16384 : 8192) | (composer.h(onWatchClick) ? 131072 : 65536)
                | (composer.h(onRelatedClick) ? 1048576 : 524288);
        if (composer.O(dirty & 1, (dirty & 0x92493) != 599186)) {
            m1.q_2 usedModifier = modifier == null ? m1.n_2.a : modifier;
            if (state instanceof MovieDetailStateImpl && ((MovieDetailStateImpl) state).data instanceof MovieDetailResponse) {
                composer.W(1704553331);
                MovieDetailResponse response = (MovieDetailResponse) ((MovieDetailStateImpl) state).data;
                d0.z_2 listState = d0.b0_2.a(composer);
                boolean contentChanged = composer.f(state) | composer.f(listState) | composer.h(onActorClick)
                        | composer.h(onRelatedClick) | composer.h(onBackClick) | composer.g(isFavorite)
                        | composer.h(onWatchClick);
                Object content = composer.L();
                if (contentChanged || content == y0.k.a) {
                    content = new app.movie.MovieDetailScreenContent(state, (app.ui.content.z_2) (Object) listState,
                            onActorClick, onRelatedClick, response, onBackClick, isFavorite, onWatchClick);
                    composer.h0(content);
                }
                a9.t1_2.E(usedModifier, listState, null, null, null, null, true, null,
                        (kotlin.jvm.functions.Function1) content, composer, 0, 0);
                composer.p(false);
            } else if (state instanceof ErrorResult) {
                composer.W(1705468122);
                layout(composer, b0.q_2.d(m1.c_2.p, false), usedModifier);
                text(((ErrorResult) state).message, composer);
                composer.p(true);
                composer.p(false);
            } else {
                composer.W(1705545093);
                f(usedModifier, composer, 0);
                composer.p(false);
            }
        } else {
            composer.R();
        }
        y0.l1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.movie.MovieDetailScaffold(modifier, state, onActorClick, isFavorite, onBackClick,
                    onWatchClick, onRelatedClick, changed);
        }
    }

    // ---- small pieces ----

    /** A box showing that something loads (a "Progress" node). */
    public static final void f(m1.q_2 modifier, o_2 composer, int changed) {
        composer.Y(1398472904);
        int dirty = changed | (composer.f(modifier) ? 4 : 2);
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            layout(composer, b0.q_2.d(m1.c_2.p, false), modifier == null ? m1.n_2.a : modifier);
            ui.host.Emit.leaf(composer, 1398530431, "Progress", m1.n_2.a, "");
            composer.p(true);
        } else {
            composer.R();
        }
        y0.l1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.navigation.RouteEffectLambda(modifier, changed, 0);
        }
    }

    /** The app's button: a focusable button showing text that runs onClick. */
    public static final void g(Object modifier, String text, kotlin.jvm.functions.Function0 onClick, Object composerArg,
            int changed) {
        o_2 composer = (o_2) composerArg;
        composer.Y(-1807336117);
        int dirty = changed | (composer.f(modifier) ? 4 : 2) | (composer.f(text) ? 32 : 16)
                | (composer.h(onClick) ? 256 : 128);
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            ya.x_2.a((m1.q_2) modifier, text, onClick, false, composer, 0, modifier == null ? 1 : 0);
        } else {
            composer.R();
        }
        y0.l1_2 scope = composer.r();
        if (scope != null) {
            scope.d = (kb.p_2) (c, ch) -> {
                g(modifier, text, onClick, c, y0.p_2.D(changed | 1));
                return w_2.a;
            };
        }
    }

    /**
     * Foundation's LazyList (LazyColumn when isVertical, else LazyRow): the items content declares are all laid
     * out in a list node (no windowing in this renderer). State, padding, fling and overscroll only matter for
     * scrolling, which a node tree doesn't do.
     */
    public static final void c(m1.q_2 modifier, Object state, Object contentPadding, boolean isVertical,
            Object flingBehavior, boolean userScrollEnabled, Object overscroll, Object horizontalAlignment,
            Object verticalArrangement, Object verticalAlignment, Object horizontalArrangement, Object content,
            Object composer, int changed, int changed1, int defaults) {
        ui.host.LazyLists.list(composer, modifier == null ? m1.n_2.a : modifier, isVertical, content);
    }

    /**
     * Foundation's text selection handle: drawn over selected text at the position the provider gives. This
     * renderer shows no selection handles, so nothing is emitted.
     */
    public static final void j(Object positionProvider, boolean isStartHandle, Object direction,
            boolean handlesCrossed, long minTouchTargetSize, Object lineHeight, m1.q_2 modifier, Object composer,
            int changed) {
    }

    /** Size.roundToIntSize: a packed (width, height) float size rounded to a packed int size. */
    public static final long K(long packedSize) {
        int width = Math.round(Float.intBitsToFloat((int) (packedSize >> 32)));
        int height = Math.round(Float.intBitsToFloat((int) packedSize));
        return ((long) width << 32) | (height & 0xffffffffL);
    }

    /**
     * A pointer-gesture loop over scope that gives events to handler. The node tree gets no pointer input (keys
     * and focus only), so there is never a gesture to hand on.
     */
    public static final Object n(Object scope, Object handler) {
        return w_2.a;
    }

    /** The suspending form of n: with no pointer input it completes at once. */
    public static final Object n(Object target, Object handler, Object continuation) {
        return w_2.a;
    }

    // ---- helpers ----

    /** The view model of modelClass from the screen's ViewModelStoreOwner, made by Hilt's factory. */
    public static Object viewModel(Class modelClass, o_2 composer) {
        androidx.lifecycle.x0_2 owner = w4.a_2.a(composer);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        Object factory = c4_2.G(owner, composer);
        CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                : CreationExtras.Empty.INSTANCE;
        return a9.t1_2.h0(lb.w_2.a(modelClass), owner, factory, extras, composer);
    }

    /** Starts a layout node (Box, Column or Row by its policy); the caller ends it with p(true). */
    public static void layout(o_2 composer, Object policy, m1.q_2 modifier) {
        int keyHash = Long.hashCode(composer.T);
        g1.k locals = composer.l();
        m1.q_2 materialized = m1.a_2.c(modifier, composer);
        composer.a0();
        if (composer.S) {
            composer.k(l2.f_2.b);
        } else {
            composer.k0();
        }
        y0.p_2.A(policy, l2.f_2.e, composer);
        y0.p_2.A(locals, l2.f_2.d, composer);
        y0.p_2.s(composer, keyHash, l2.f_2.f);
        y0.p_2.w(composer, l2.f_2.g);
        y0.p_2.A(materialized, l2.f_2.c, composer);
    }

    public static void text(String value, o_2 composer) {
        t5.v0.b(value, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 65534);
    }

    /** A navigation callback as the functions.Action AuthEffect runs. */
    private static functions.Action action(kb.a_2 callback) {
        return new functions.Action() {
            @Override
            public Object run() {
                return callback.a();
            }
        };
    }
}
