/*
 * Draws the TV watch screen around a single ExoPlayer and an inflated PlayerView, both created
 * once and reused while their slots stay filled. A PlayerSetupCoroutine built from the URL state
 * and the player runs with the current URL, a PlayerLifecycleBinder links the player to the
 * lifecycle owner and activity, and the view is embedded through a factory and update pair. Over
 * it sits a box whose background dims unless status is Nothing, holding a column with a
 * key-handled list box that animates between sections, then an animated quality picker and, when
 * showControls is true, playback controls. Each remembered object is rebuilt only when a parameter
 * it captures reports a change in the packed flags.
 */
package app.tv;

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

import c.m_2;

import j2.p0_2;

import java.util.List;

import kb.l_2;

import l2.z_2;

import player.PlayerSection;

import m1.n_2;
import m1.q_2;

import m2.l0_2;

import s.j0_2;
import s.o0_2;
import s.w_2;

import t1.s_2;
import t1.y;

import uz.optimedia.app.R;
import uz.optimedia.app.domain.entities.tv.Channel;
import uz.optimedia.app.domain.entities.tv.TvCategoryData;

import w2.ListBuilder;

import app.playback.l1_2;
import app.playback.o_2;
import app.playback.p_2;
import app.playback.t0_2;

import app.channel.ChannelSection;

public abstract class TvWatchScreen {

    /**
     * flow is returned as the modifier only on the skip path; when the body runs, the rerun lambda
     * gets n_2.a instead. changed holds the caller's flag bits and is passed unchanged to the
     * rerun lambda.
     */
    public static final void Content(q_2 flow, String initialTitle, ChannelSection status, List items,
            TvCategoryData resolution, TvCategoryData tvCategoryData, Channel channel, kb.a_2 onStatusChange,
            kb.a_2 onCategoryChange, kb.a_2 onChannelChange, l_2 onCategoryClick, l_2 onChannelClick,
            l_2 onItemSelect, boolean showControls, kb.a_2 onPlayClick, kb.a_2 onPauseClick, boolean menuVisible,
            kb.a_2 onMenuClick, l_2 onQualitySelect, List qualities, List selectedQualities, kb.a_2 onBackClick,
            Channel selectedChannel, o_2 composer, int changed) {
        composer.Y(1883373156);
        // Change flags of the parameters, three bits per parameter
        int withUrl = changed | 6 | (composer.f(initialTitle) ? 32 : 16) | (composer.d(status.ordinal()) ? 256 : 128)
                | (composer.h(items) ? 2048 : 1024);
        int withResolution = withUrl | (composer.h(resolution) ? 16384 : 8192);
        int withCategory = withResolution | (composer.h(tvCategoryData) ? 131072 : 65536);
        int withChannel = withCategory | (composer.f(channel) ? 1048576 : 524288);
        int withStatusChange = withChannel | (composer.h(onStatusChange) ? 8388608 : 4194304);
        int withCategoryChange = withStatusChange | (composer.h(onCategoryChange) ? 67108864 : 33554432);
        int dirty = withCategoryChange | (composer.h(onChannelChange) ? 536870912 : 268435456);
        int dirty1 = (composer.h(onCategoryClick) ? 4 : 2) | (composer.h(onChannelClick) ? 32 : 16)
                | (composer.h(onItemSelect) ? 256 : 128) | (composer.g(showControls) ? 2048 : 1024)
                | (composer.h(onPlayClick) ? 16384 : 8192) | (composer.h(onPauseClick) ? 131072 : 65536)
                | (composer.g(menuVisible) ? 1048576 : 524288)
                | (composer.h(onMenuClick) ? 8388608 : 4194304) | (composer.h(onQualitySelect) ? 67108864 : 33554432)
                | (composer.h(qualities) ? 536870912 : 268435456);
        // selectedQualities uses the same encoding as the rest, written with a negation: 2 when
        // unchanged, 4 when changed.
        int dirty2 = (!composer.h(selectedQualities) ? 2 : 4) | (composer.h(onBackClick) ? 32 : 16)
                | (composer.f(selectedChannel) ? 256 : 128);
        q_2 resultModifier;
        // The mask keeps the force bit plus the lowest bit of each slot, and 306783378 is that
        // pattern with the force bit clear. If initialTitle changed, its slot holds 32, bit 16 is
        // missing, the comparison fails, and the body runs. It is skipped only when every slot
        // reports unchanged.
        if (composer.O(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x12492493) != 306783378
                || (dirty2 & 0x93) != 146)) {
            // This context builds the player, inflates the view, and is checked below for being an
            // activity.
            Context context = (Context) composer.j(l0_2.b);
            t0_2 urlState = p_2.y(initialTitle, composer);
            Object rememberedPlayer = composer.L();
            y0.e_2 empty = y0.k.a;
            // A new ExoPlayer is built only when L() returns the empty marker; otherwise the
            // stored object is cast and reused, so the player survives later passes.
            if (rememberedPlayer == empty) {
                rememberedPlayer = new ExoPlayer.Builder(context).build();
                composer.h0(rememberedPlayer);
            }
            ExoPlayer player = (ExoPlayer) rememberedPlayer;
            Object rememberedView = composer.L();
            if (rememberedView == empty) {
                // The layout is inflated with no parent and cast directly, so its root must be a
                // PlayerView or the cast throws.
                View inflated = LayoutInflater.from(context).inflate(R.layout.my_exo_player, null, false);
                rememberedView = (PlayerView) inflated;
                composer.h0(rememberedView);
            }
            PlayerView view = (PlayerView) rememberedView;
            String url = (String) urlState.getValue();
            // The URL effect is rebuilt only when the URL state or the player reports a change, or
            // when its slot is empty.
            boolean urlEffectChanged = composer.f(urlState) | composer.h(player);
            Object urlEffect = composer.L();
            if (urlEffectChanged || urlEffect == empty) {
                urlEffect = new PlayerSetupCoroutine(urlState, player, null);
                composer.h0(urlEffect);
            }
            p_2.f(url, (kb.p_2) urlEffect, composer);
            LifecycleOwner lifecycleOwner = (LifecycleOwner) composer.j(t4.d_2.a);
            m_2 activity;
            // When the context is not an m_2, null is passed both to the change check and to the
            // binder.
            if (context instanceof m_2) {
                activity = (m_2) context;
            } else {
                activity = null;
            }
            // The lifecycle binder is rebuilt if any one of the player, lifecycle owner or
            // activity differs.
            boolean lifecycleEffectChanged = composer.h(player) | composer.h(lifecycleOwner) | composer.h(activity);
            Object lifecycleEffect = composer.L();
            if (lifecycleEffectChanged || lifecycleEffect == empty) {
                lifecycleEffect = new app.player.PlayerLifecycleBinder(lifecycleOwner, activity, player, 2);
                composer.h0(lifecycleEffect);
            }
            p_2.c(lifecycleOwner, player, (l_2) lifecycleEffect, composer);
            boolean viewChanged = composer.h(view);
            Object factory = composer.L();
            if (viewChanged || factory == empty) {
                factory = new app.player.PlayerViewProvider(view, 3);
                composer.h0(factory);
            }
            l_2 viewFactory = (l_2) factory;
            boolean playerChanged = composer.h(player);
            Object update = composer.L();
            if (playerChanged || update == empty) {
                update = new app.player.PlayerBinder(player, 3);
                composer.h0(update);
            }
            l_2 viewUpdate = (l_2) update;
            n_2 companion = n_2.a;
            // The factory depends only on the view and the update only on the player, so replacing
            // one leaves the other's stored object intact.
            l3.j_2.a(viewFactory, companion, viewUpdate, composer, 48);
            Object rememberedFocus = composer.L();
            r1.u_2 focusRequester = (r1.u_2) (rememberedFocus == empty ? i5.a_2.s(composer) : rememberedFocus);
            h0_2 fillMaxSize = n1_2.c;
            // These masks isolate single three-bit slots: menuVisible at bits 19 to 21,
            // onMenuClick at 22 to 24, status at 7 to 9, onChannelChange at 28 to 30.
            int menuVisibleBits = dirty1 & 0x380000;
            int onMenuClickBits = dirty1 & 0x1c00000;
            int statusBits = dirty & 0x380;
            int onChannelChangeBits = dirty & 0x70000000;
            // The result is nonzero when any value the BackKeyHandler captures reports a change.
            // For example, a different status ordinal leaves 256 in its slot and yields 1.
            int keysChanged = (statusBits == 256 ? 1 : 0)
                    | ((menuVisibleBits == 1048576 ? 1 : 0) | (onMenuClickBits == 8388608 ? 1 : 0))
                    | (onChannelChangeBits == 536870912 ? 1 : 0) | ((dirty2 & 0x70) == 32 ? 1 : 0);
            Object screenHandler = composer.L();
            if (keysChanged != 0 || screenHandler == empty) {
                screenHandler = new BackKeyHandler(menuVisible, onMenuClick, status, onChannelChange, onBackClick);
                composer.h0(screenHandler);
            }
            q_2 withKeys = e2.c_2.d(fillMaxSize, (l_2) screenHandler);
            ChannelSection nothing = ChannelSection.Nothing;
            // Dim the player while a list is shown
            q_2 withBackground = v.l_2.f(withKeys,
                    status == nothing ? s_2.h : s_2.b(gf.ThemeColors.primary, 0.4F), y.b);
            m1.h_2 center = m1.c_2.l;
            p0_2 boxPolicy = b0.q_2.d(center, false);
            int keyHash = Long.hashCode(composer.T);
            g1.k locals = composer.l();
            q_2 materialized = m1.a_2.c(withBackground, composer);
            z_2 constructor = l2.f_2.b;
            // The outer box, the column and the inner list box each repeat this open-then-set
            // sequence and are closed in reverse order by p(true): the list box after the animated
            // content, the column after the quality picker, and the outer box at the very end.
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            l2.e_2 setMeasurePolicy = l2.f_2.e;
            p_2.A(boxPolicy, setMeasurePolicy, composer);
            l2.e_2 setLocals = l2.f_2.d;
            p_2.A(locals, setLocals, composer);
            Integer hash = keyHash;
            l2.e_2 setHash = l2.f_2.f;
            p_2.s(composer, hash, setHash);
            l2.d_2 setHashBlock = l2.f_2.g;
            p_2.w(composer, setHashBlock);
            l2.e_2 setModifier = l2.f_2.c;
            p_2.A(materialized, setModifier, composer);
            k1_2 columnPolicy = i1_2.a(b0.j_2.a, m1.c_2.u, composer, 0);
            int columnHash = Long.hashCode(composer.T);
            g1.k columnLocals = composer.l();
            q_2 columnModifier = m1.a_2.c(companion, composer);
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            p_2.A(columnPolicy, setMeasurePolicy, composer);
            p_2.A(columnLocals, setLocals, composer);
            o4.a_2.s(columnHash, composer, setHash, composer, setHashBlock);
            p_2.A(columnModifier, setModifier, composer);
            // focusRequester is attached here, and the flag is true whenever status is Nothing or
            // the menu is hidden.
            q_2 listModifier = v.l_2.n(r1.d_2.j(n1_2.j(), focusRequester), status == nothing || !menuVisible, null, 2);
            // Each term matches one value captured by KeyEventHandler: status, category data,
            // onCategoryChange, onStatusChange, menuVisible, onMenuClick, selectedChannel,
            // onChannelChange and onQualitySelect. Any one of them changing rebuilds the handler.
            boolean listHandlerChanged = statusBits == 256 | composer.h(tvCategoryData)
                    | (dirty & 0xe000000) == 67108864 | (dirty & 0x1c00000) == 8388608
                    | menuVisibleBits == 1048576 | onMenuClickBits == 8388608 | (dirty2 & 0x380) == 256
                    | onChannelChangeBits == 536870912 | (dirty1 & 0xe000000) == 67108864;
            Object listHandler = composer.L();
            if (listHandlerChanged || listHandler == empty) {
                listHandler = new KeyEventHandler(status, tvCategoryData, onCategoryChange, onStatusChange, menuVisible,
                        onMenuClick, selectedChannel, onChannelChange, onQualitySelect);
                composer.h0(listHandler);
            }
            q_2 listWithKeys = e2.c_2.d(listModifier, (l_2) listHandler);
            p0_2 listBoxPolicy = b0.q_2.d(center, false);
            int listHash = Long.hashCode(composer.T);
            g1.k listLocals = composer.l();
            q_2 listMaterialized = m1.a_2.c(listWithKeys, composer);
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            p_2.A(listBoxPolicy, setMeasurePolicy, composer);
            p_2.A(listLocals, setLocals, composer);
            o4.a_2.s(listHash, composer, setHash, composer, setHashBlock);
            p_2.A(listMaterialized, setModifier, composer);
            Object transition = composer.L();
            if (transition == empty) {
                transition = new ListBuilder(12);
                composer.h0(transition);
            }
            // dirty >> 6 & 0xe moves the status slot from bits 7 to 9 down to 1 to 3; a changed
            // status, 256, arrives as 4.
            s.i_2.a(status, null, (l_2) transition, null, null, null,
                    g1.g_2.d(1433744913, new TvCategoryContent(items, tvCategoryData, onCategoryClick, resolution,
                            channel, onChannelClick, onItemSelect), composer),
                    composer, dirty >> 6 & 0xe | 0x180180);
            composer.p(true);
            // From here on the returned modifier is n_2.a, not flow.
            resultModifier = companion;
            b0.d_2.c(n1_2.h(resultModifier, 10), composer);
            Object enterOffset = composer.L();
            if (enterOffset == empty) {
                enterOffset = new ListBuilder(11);
                composer.h0(enterOffset);
            }
            o0_2 enter = j0_2.e((l_2) enterOffset);
            Object exitOffset = composer.L();
            if (exitOffset == empty) {
                exitOffset = new ListBuilder(11);
                composer.h0(exitOffset);
            }
            // dirty1 >> 15 & 0x70 moves the menuVisible slot to bits 4 to 6; a changed value,
            // 1048576, arrives as 32.
            w_2.d(menuVisible, null, enter, j0_2.g((l_2) exitOffset), null,
                    g1.g_2.d(-684232666, new player.QualityPickerLambda(qualities, selectedQualities, (kb.Function1) onQualitySelect::invoke),
                            composer),
                    composer, dirty1 >> 15 & 0x70 | 0x186c06, 18);
            composer.p(true);
            if (showControls) {
                // Each branch pairs its own W key with p(false), so both paths leave the same
                // group nesting.
                composer.W(-41746014);
                // dirty1 >> 12 & 0x7e passes the onPlayClick and onPauseClick slots along, moved
                // to bits 1 to 3 and 4 to 6.
                PlayerSection.controls(onPlayClick, onPauseClick, composer, dirty1 >> 12 & 0x7e);
                composer.p(false);
            } else {
                composer.W(-41601864);
                composer.p(false);
            }
            composer.p(true);
        } else {
            // On the skip path nothing is drawn again, and the caller's flow is handed on
            // unchanged.
            composer.R();
            resultModifier = flow;
        }
        l1_2 scope = composer.r();
        // When a scope is returned, it stores a TvPlayerContent holding every argument and the
        // original changed bits, so a rerun calls Content with the same inputs.
        if (scope != null) {
            scope.d = new TvPlayerContent(resultModifier, initialTitle, status, items, resolution, tvCategoryData,
                    channel, onStatusChange, onCategoryChange, onChannelChange, onCategoryClick, onChannelClick,
                    onItemSelect, showControls, onPlayClick, onPauseClick, menuVisible, onMenuClick, onQualitySelect,
                    qualities, selectedQualities, onBackClick, selectedChannel, changed);
        }
    }
}
