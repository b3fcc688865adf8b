/*
 * Composable lambda bodies chosen by kind. Kind 0 feeds a PlayerControls call with position and
 * duration taken from state holders and with four player callbacks, each kept in a composer slot
 * and rebuilt only when its inputs report a change or the slot holds k.a. Kind 1 emits one
 * focusable, clickable card per list item and highlights the card whose index matches
 * selectedIndex. The fields are shared Object slots whose meaning depends on which constructor was
 * used.
 */
package player;

import app.coroutine.y;

import android.app.Activity;
import android.content.Context;

import androidx.media3.exoplayer.ExoPlayer;

import app.compose.screens.c0_2;

import app.ui.content.PlayerStateLambda;

import app.player.PlayerActionLambda;

import java.util.List;

import kb.Function0;
import kb.Function1;
import kb.Function3;

import ui.elements.h_2;

import t1.s_2;

import xa.Unit;
import xa.i_2;

import app.playback.a1_2;
import app.playback.k;
import app.playback.o2;
import app.playback.o_2;
import app.playback.t0_2;
import app.playback.z0_2;

import ya.m_2;

public final class PlayerContentLambda implements Function3 {
    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        switch (this.kind) {
            case 0: {
                String url = (String) this.url;
                ExoPlayer player = (ExoPlayer) this.exoPlayer;
                Function0 onUpdateProgress = (Function0) this.action;
                Function1 onPlaybackEnded = (Function1) this.callback;
                a1_2 positionState = (a1_2) this.position;
                a1_2 durationState = (a1_2) this.duration;
                o_2 composer = (o_2) composerArg;

                // endTimeMs falls back to 0 whenever the duration holder reports a negative value;
                // for example, -1 is passed on as 0.
                long startPositionMs = positionState.h();
                long endTimeMs = 0L;
                if (durationState.h() >= 0L) {
                    endTimeMs = durationState.h();
                }

                // Each block reads a stored value with composer.L; a new lambda is made and stored
                // with composer.h0 only when the player or onUpdateProgress check returns true or
                // the value is k.a, and otherwise the earlier instance is reused.
                boolean playerChanged = composer.h(player) | composer.f(onUpdateProgress);
                Object firstAction = composer.L();
                y0.e_2 empty = k.a;
                if (playerChanged || firstAction == empty) {
                    firstAction = new PlayerActionLambda(player, onUpdateProgress, 2);
                    composer.h0(firstAction);
                }
                Function0 firstPlayerAction = (Function0) firstAction;

                // Same inputs as the first action but PlayerActionLambda kind 3, so the two
                // callbacks remain separate objects.
                boolean playerChanged2 = composer.h(player) | composer.f(onUpdateProgress);
                Object secondAction = composer.L();
                if (playerChanged2 || secondAction == empty) {
                    secondAction = new PlayerActionLambda(player, onUpdateProgress, 3);
                    composer.h0(secondAction);
                }
                Function0 secondPlayerAction = (Function0) secondAction;

                // This action depends on onPlaybackEnded alone, so a new player does not rebuild
                // it.
                boolean callbackChanged = composer.f(onPlaybackEnded);
                Object callbackAction = composer.L();
                if (callbackChanged || callbackAction == empty) {
                    callbackAction = new app.player.CallbackLambda(onPlaybackEnded, 1);
                    composer.h0(callbackAction);
                }
                Function0 playbackEndedAction = (Function0) callbackAction;

                boolean playerChanged3 = composer.h(player) | composer.f(onUpdateProgress);
                Object stateAction = composer.L();
                o2 enabledState = this.enabled;
                // enabledState is passed into the lambda but is not one of the change checks; only
                // the player or onUpdateProgress check triggers a rebuild.
                if (playerChanged3 || stateAction == empty) {
                    stateAction = new PlayerStateLambda(player, onUpdateProgress, enabledState, 1);
                    composer.h0(stateAction);
                }
                Function0 playerStateAction = (Function0) stateAction;

                boolean enabledValue = (Boolean) enabledState.getValue();
                Object defaultAction = composer.L();
                // The y(3) action has no inputs, so it is created once, when its slot first holds
                // k.a.
                if (defaultAction == empty) {
                    defaultAction = new y(3);
                    composer.h0(defaultAction);
                }

                app.ui.screens2.PlayerControlsKt.PlayerControls(null, url, startPositionMs, endTimeMs, firstPlayerAction, secondPlayerAction,
                        playbackEndedAction, playerStateAction, enabledValue, (Function0) defaultAction, composer, 805306368);
                return Unit.INSTANCE;
            }

            default: {
                Iterable items = (List) this.url;
                Context context = (Context) this.exoPlayer;
                Activity activity = (Activity) this.action;
                z0_2 selectedIndex = (z0_2) this.callback;
                o_2 composer = (o_2) composerArg;
                int flags = (Integer) changed;

                // composer.O receives bit 0 of flags and whether bits 0 and 4 differ from 16:
                // flags 16 gives false and the else branch calls composer.R, while flags 0 or 17
                // give true and the items are emitted.
                if (composer.O(flags & 1, (flags & 0x11) != 16)) {
                    int index = 0;
                    for (Object element : items) {
                        int nextIndex = index + 1;
                        // index goes negative only after int overflow past Integer.MAX_VALUE
                        // items; then m_2.k runs and throw null raises a NullPointerException.
                        if (index < 0) {
                            m_2.k();
                            throw null;
                        }
                        i_2 item = (i_2) element;

                        // The focus lambda is checked against index only; selectedIndex goes in
                        // without a change check.
                        boolean indexChanged = composer.d(index);
                        Object focusAction = composer.L();
                        y0.e_2 empty = k.a;
                        if (indexChanged || focusAction == empty) {
                            focusAction = new app.episodes.FocusIndexLambda(index, selectedIndex, 1);
                            composer.h0(focusAction);
                        }
                        Function1 onFocusChanged = (Function1) focusAction;
                        m1.q_2 focusModifier = r1.d_2.s(m1.n_2.a, onFocusChanged);

                        // The click handler is rebuilt when item, context or activity changes;
                        // enabled, position and duration are passed in from the final fields each
                        // time it is built.
                        boolean itemChanged = composer.f(item) | composer.h(context) | composer.h(activity);
                        Object clickAction = composer.L();
                        if (itemChanged || clickAction == empty) {
                            j1.ItemClickLambda onClick = new j1.ItemClickLambda(item, context, activity, this.enabled,
                                    this.position, this.duration, 1);
                            composer.h0(onClick);
                            clickAction = onClick;
                        }

                        // The selected item gets a highlighted background.
                        m1.q_2 itemModifier = v.l_2.f(h_2.a(v.l_2.n(v.l_2.l(focusModifier, false, null, (Function0) clickAction, 15),
                                false, null, 3), h0.f_2.a(10)), selectedIndex.h() == index ? gf.a_2.i : s_2.h, t1.y.b);

                        // Inside the loop each card's y(3) action occupies its own slot and is
                        // created only when that slot holds k.a.
                        Object defaultAction = composer.L();
                        if (defaultAction == empty) {
                            defaultAction = new y(3);
                            composer.h0(defaultAction);
                        }

                        u0.f_2.b((Function0) defaultAction, itemModifier, false, null,
                                g1.g_2.d(-164144107, new app.ui.cards.ItemContentLambda(14, item), composer), composer, 196614);
                        index = nextIndex;
                    }
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
        }
    }

    public PlayerContentLambda(String url, ExoPlayer exoPlayer, Function0 action, Function1 callback, a1_2 position,
            a1_2 duration, t0_2 enabled) {
        // Kind 0 constructor: the slots hold the URL, the player, the progress and end callbacks,
        // and the position and duration holders.
        this.kind = 0;
        this.url = url;
        this.exoPlayer = exoPlayer;
        this.action = action;
        this.callback = callback;
        this.position = position;
        this.duration = duration;
        this.enabled = enabled;
    }

    public PlayerContentLambda(List items, Context context, Activity activity, z0_2 selectedIndex, t0_2 enabled,
            t0_2 position, t0_2 duration) {
        // Kind 1 reuses the same slots: url holds the item list, exoPlayer the Context, action the
        // Activity and callback selectedIndex.
        this.kind = 1;
        this.url = items;
        this.exoPlayer = context;
        this.action = activity;
        this.callback = selectedIndex;
        this.enabled = enabled;
        this.position = position;
        this.duration = duration;
    }

    public final int kind;
    public final Object url;
    public final Object exoPlayer;
    public final Object action;
    public final Object callback;
    public final Object position;
    public final Object duration;
    public final t0_2 enabled;
}
