/*
 * Draws the password-recovery form and a single program-guide row as nested composer layouts.
 * RecoverPasswordForm stacks a full-size background image, a centered card with logo, title, two
 * password fields and two buttons, and an overlay whose visibility follows whether uiState is an
 * ErrorResult. Each edit and action leaves the form only through the callbacks it is given.
 * EpgItem colors a round marker by comparing the program's start and end with the current clock.
 * It shows start time, separator and name in a row, and sets its background from three flags read
 * off one interaction source. Both methods build a dirty mask, run the body or the R branch, and
 * register a restart object carrying their arguments.
 */
package app.epg2;

import app.auth.ui.t1_2;

import app.channel.ProgramTime;

import app.fields.TextFields;

import app.polling.PasswordFormUpdate;

import app.theme.AppColors;
import app.theme.AppTypography;

import app.ui.ErrorMessageContent;

import app.ui.cards.ComposableContent;

import app.widgets.Buttons;
import app.widgets.ChannelFlags;
import app.widgets.IndexUtils;

import app.compose.screens.b0_2;
import app.compose.screens.h0_2;
import app.compose.screens.i1_2;
import app.compose.screens.k1_2;
import app.compose.screens.n1_2;

import g1.k;

import j2.p0_2;

import kb.l_2;

import l2.f_2;
import l2.g_2;
import l2.z_2;

import m1.h_2;
import m1.n_2;
import m1.q_2;

import net.ErrorResult;
import net.MovieDetailState;

import r1.u_2;

import s.j0_2;
import s.o0_2;
import s.w_2;

import t1.s_2;
import t1.y;

import t5.v0;

import uz.optimedia.app.R;
import uz.optimedia.app.data.models.tv.epg.EpgData;

import w2.c0_2;
import w2.n0_2;

import app.playback.l1_2;
import app.playback.o_2;
import app.playback.p_2;

public abstract class RecoveryScreens {
    /**
     * Never changes the password strings itself. Field edits go to onPasswordChange and
     * onConfirmPasswordChange, the buttons call onRecover and onChangePhoneNumber, and the overlay
     * receives onResetState.
     */
    public static final void RecoverPasswordForm(q_2 modifier, MovieDetailState uiState, String password,
            String confirmPassword, kb.a_2 onChangePhoneNumber, l_2 onConfirmPasswordChange, l_2 onPasswordChange,
            kb.a_2 onRecover, kb.a_2 onResetState, o_2 composer, int changed) {
        uiState.getClass();
        password.getClass();
        confirmPassword.getClass();
        onChangePhoneNumber.getClass();
        onConfirmPasswordChange.getClass();
        onPasswordChange.getClass();
        onRecover.getClass();
        onResetState.getClass();
        composer.Y(1953484016);
        // | 6 fills the modifier slot, so modifier is never compared. Each later slot is computed
        // only when the caller left its two low value bits at zero, and otherwise the caller's
        // bits are kept.
        int dirty = changed | 6;
        if ((changed & 0x30) == 0) {
            // The slots run in 3-bit steps from bit 4 in parameter order: uiState 0x70, password
            // 0x380, confirmPassword 0x1c00, onChangePhoneNumber 0xe000, and so on up to
            // onResetState at bits 25-27.
            dirty |= composer.f(uiState) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(password) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(confirmPassword) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onChangePhoneNumber) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(onConfirmPasswordChange) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.h(onPasswordChange) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.h(onRecover) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composer.h(onResetState) ? 67108864 : 33554432;
        }
        q_2 usedModifier;
        // 0x2492493 keeps bit 0 and the low bit of all nine slots. Only 0x2492492, where every
        // slot reports its lower value and bit 0 is clear, makes the second argument false.
        if (composer.O(dirty & 1, (0x2492493 & dirty) != 38347922)) {
            h0_2 fullSize = n1_2.c;
            h_2 boxAlignment = m1.c_2.l;
            p0_2 outerPolicy = b0.q_2.d(boxAlignment, false);
            int outerKeyHash = Long.hashCode(composer.T);
            k outerLocals = composer.l();
            q_2 outerModifier = m1.a_2.c(fullSize, composer);
            g_2.i.getClass();
            z_2 nodeFactory = f_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            l2.e_2 setMeasurePolicy = f_2.e;
            p_2.A(outerPolicy, setMeasurePolicy, composer);
            l2.e_2 setLocals = f_2.d;
            p_2.A(outerLocals, setLocals, composer);
            Integer outerKey = outerKeyHash;
            l2.e_2 setKeyHash = f_2.f;
            p_2.s(composer, outerKey, setKeyHash);
            l2.d_2 applyNode = f_2.g;
            p_2.w(composer, applyNode);
            l2.e_2 setModifier = f_2.c;
            p_2.A(outerModifier, setModifier, composer);
            // Background image layer
            p0_2 backgroundPolicy = b0.q_2.d(boxAlignment, false);
            int backgroundKeyHash = Long.hashCode(composer.T);
            k backgroundLocals = composer.l();
            q_2 backgroundModifier = m1.a_2.c(fullSize, composer);
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            p_2.A(backgroundPolicy, setMeasurePolicy, composer);
            p_2.A(backgroundLocals, setLocals, composer);
            o4.a_2.s(backgroundKeyHash, composer, setKeyHash, composer, applyNode);
            p_2.A(backgroundModifier, setModifier, composer);
            v.l_2.c(a.a_2.M(R.drawable.background, composer, 0), "", fullSize, null, null, 0.0F, null, composer, 440,
                    120);
            // Closing the background box here makes the content column its sibling inside the
            // outer box, not its child.
            composer.p(true);
            b0.f_2 columnArrangement = b0.j_2.d;
            m1.f_2 horizontalAlignment = m1.c_2.y;
            b0_2 columnPolicy = b0.z_2.a(columnArrangement, horizontalAlignment, composer, 54);
            int columnKeyHash = Long.hashCode(composer.T);
            k columnLocals = composer.l();
            q_2 columnModifier = m1.a_2.c(fullSize, composer);
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            p_2.A(columnPolicy, setMeasurePolicy, composer);
            p_2.A(columnLocals, setLocals, composer);
            o4.a_2.s(columnKeyHash, composer, setKeyHash, composer, applyNode);
            p_2.A(columnModifier, setModifier, composer);
            n_2 base = n_2.a;
            // Both shapes in the card chain use cornerRadius 30. Its two colors are accent at 0.3
            // and brushTint at 0.7, passed through s_2.b.
            q_2 cardSize = n1_2.h(n1_2.b(base, 360), 350);
            float cornerRadius = 30;
            h0.e_2 borderShape = h0.f_2.a(cornerRadius);
            q_2 card = v.l_2.f(q1.h_2.a(v.l_2.h(cardSize, 1, s_2.b(AppColors.accent, 0.3F), borderShape),
                    h0.f_2.a(cornerRadius)), s_2.b(AppColors.brushTint, 0.7F), y.b);
            float largeGap = 20;
            q_2 paddedCard = b0.d_2.p(card, largeGap, 0.0F, 2);
            b0_2 cardPolicy = b0.z_2.a(b0.j_2.c, horizontalAlignment, composer, 48);
            int cardKeyHash = Long.hashCode(composer.T);
            k cardLocals = composer.l();
            q_2 cardModifier = m1.a_2.c(paddedCard, composer);
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            p_2.A(cardPolicy, setMeasurePolicy, composer);
            p_2.A(cardLocals, setLocals, composer);
            o4.a_2.s(cardKeyHash, composer, setKeyHash, composer, applyNode);
            p_2.A(cardModifier, setModifier, composer);
            b0.d_2.c(n1_2.b(base, 40), composer);
            v.l_2.c(a.a_2.M(R.drawable.ic_logo, composer, 0), "", n1_2.h(base, 200), null, null, 0.0F, null,
                    composer, 440, 120);
            float smallGap = 10;
            v0.b(x8.s_2.g(base, smallGap, composer, R.string.recoverPassword, composer), null, 0L, 0L, null, null, 0L,
                    null, 0L, 0, false, 0, 0, null, AppTypography.titleStyle, composer, 0, 1572864, 65534);
            b0.d_2.c(n1_2.b(base, largeGap), composer);
            q_2 passwordFieldModifier = n1_2.a(base, 1.0F);
            String passwordLabel = t1_2.f0(R.string.newPassword, composer);
            // These shifts move slots into OutlinedField's layout. dirty >> 6 & 0xe moves password
            // from bits 7-9 to bits 1-3, and dirty >> 15 & 0x70 moves onPasswordChange from bits
            // 19-21 to bits 4-6; for example 256 >> 6 = 4. 0x6180 is OR-ed in as a constant.
            int dirtyShift6 = dirty >> 6;
            int dirtyShift15 = dirty >> 15;
            TextFields.OutlinedField(password, onPasswordChange, passwordFieldModifier, passwordLabel, 1, false, false,
                    0, false, null, composer, dirtyShift6 & 0xe | 0x6180 | dirtyShift15 & 0x70, 992);
            b0.d_2.c(n1_2.b(base, 5), composer);
            // The second field uses the same mapping: confirmPassword's bits 10-12 shift by 9 and
            // onConfirmPasswordChange's bits 16-18 shift by 12, for example 2048 >> 9 = 4 and
            // 131072 >> 12 = 32.
            TextFields.OutlinedField(confirmPassword, onConfirmPasswordChange, n1_2.a(base, 1.0F),
                    t1_2.f0(R.string.confirmPassword, composer), 1, false, false, 0, false, null, composer,
                    dirty >> 9 & 0xe | 0x6180 | dirty >> 12 & 0x70, 992);
            // Both buttons place their callback's slot at bits 7-9: onRecover from bits 22-24 via
            // >> 15 (8388608 >> 15 = 256), and onChangePhoneNumber from bits 13-15 via >> 6 (16384
            // >> 6 = 256).
            Buttons.AppButton(null, x8.s_2.g(base, largeGap, composer, R.string.recoverPassword, composer), onRecover,
                    false, composer, dirtyShift15 & 0x380, 9);
            Buttons.AppButton(null, x8.s_2.g(base, smallGap, composer, R.string.changePhoneNumber, composer),
                    onChangePhoneNumber, false, composer, dirtyShift6 & 0x380, 9);
            // These close the card and then the column. The outer box stays open, so the overlay
            // below becomes its last child.
            composer.p(true);
            composer.p(true);
            // Overlay shown while the state is an error
            boolean showError = uiState instanceof ErrorResult;
            // Each transition lambda is built only when its cached value is the empty marker, then
            // reused. They are two separate c0_2 instances with the same argument 11.
            Object enterLambda = composer.L();
            y0.e_2 empty = y0.k.a;
            if (enterLambda == empty) {
                enterLambda = new c0_2(11);
                composer.h0(enterLambda);
            }
            o0_2 enterTransition = j0_2.f((l_2) enterLambda).a(j0_2.b(null, 3));
            Object exitLambda = composer.L();
            if (exitLambda == empty) {
                exitLambda = new c0_2(11);
                composer.h0(exitLambda);
            }
            // showError is the first argument here, so the overlay follows the state type alone.
            // Any reset triggered from the overlay goes through onResetState.
            w_2.c(showError, null, enterTransition, j0_2.h((l_2) exitLambda).a(j0_2.c(null, 3)), null,
                    g1.g_2.d(-1296036142, new ErrorMessageContent(uiState, onResetState, 4), composer), composer,
                    200064, 18);
            // Closes the outer box, the last node still open in this body.
            composer.p(true);
            usedModifier = base;
        } else {
            composer.R();
            usedModifier = modifier;
        }
        // The restart object receives usedModifier, which is base on the body path, together with
        // every other argument and the caller's changed value.
        l1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new PasswordFormUpdate(usedModifier, uiState, password, confirmPassword, onChangePhoneNumber,
                    onConfirmPasswordChange, onPasswordChange, onRecover, onResetState, changed);
        }
    }

    /**
     * Builds one row for a program. Its background depends on interaction flags and its marker
     * color on the current time relative to the program's span.
     */
    public static final void EpgItem(q_2 modifier, EpgData epgData, u_2 focusRequester, o_2 composer, int changed) {
        epgData.getClass();
        focusRequester.getClass();
        composer.Y(1701918097);
        // | 6 fills the modifier slot and only epgData is compared, giving 32 or 16.
        // focusRequester is never compared, so the all-unchanged value 146 (2 | 16 | 128) can only
        // be reached when changed supplies bit 7.
        int dirty = changed | 6 | (composer.f(epgData) ? 32 : 16);
        q_2 usedModifier;
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            Object remembered = composer.L();
            y0.e_2 empty = y0.k.a;
            // The interaction source is built when the cached value is the empty marker and reused
            // otherwise, so all three flags below read one source.
            z.k interactionSource = (z.k) (remembered == empty ? o4.a_2.q(composer) : remembered);
            boolean flagged = (Boolean) ChannelFlags.collectFlag(interactionSource, composer, 6).getValue();
            boolean observed = (Boolean) Buttons.observeFlag(interactionSource, composer, 6).getValue();
            boolean indexed = (Boolean) IndexUtils.collectIndex(interactionSource, composer).getValue();
            // All three branches give AppColors.highlight, so any true flag selects it, and only
            // all three being false gives AppColors.muted.
            long backgroundColor = flagged ? AppColors.highlight
                    : observed ? AppColors.highlight : indexed ? AppColors.highlight : AppColors.muted;
            long textColor = AppColors.accent;
            n_2 base = n_2.a;
            // The caller's focusRequester is attached to the full-width modifier. EpgList makes
            // one requester per program.
            q_2 focusModifier = r1.d_2.j(n1_2.a(base, 1.0F), focusRequester);
            Object onClick = composer.L();
            if (onClick == empty) {
                // The click handler is built once, when the cache is empty, and takes no epgData.
                onClick = new a6.y(3);
                composer.h0(onClick);
            }
            q_2 interactiveModifier = v.l_2.n(v.l_2.k(focusModifier, interactionSource, null, (kb.a_2) onClick, 28),
                    false, interactionSource, 1);
            float smallSize = 10;
            // smallSize 10 serves both as this corner radius and as the spacer size after the
            // marker.
            q_2 clippedModifier = q1.h_2.a(interactiveModifier, h0.f_2.a(smallSize));
            t1.h0_2 rectangle = y.b;
            q_2 backgroundModifier = v.l_2.f(clippedModifier, backgroundColor, rectangle);
            float markerSize = 15;
            q_2 paddedModifier = b0.d_2.o(backgroundModifier, markerSize, 9);
            p0_2 boxPolicy = b0.q_2.d(m1.c_2.p, false);
            int boxKeyHash = Long.hashCode(composer.T);
            k boxLocals = composer.l();
            q_2 boxModifier = m1.a_2.c(paddedModifier, composer);
            g_2.i.getClass();
            z_2 nodeFactory = f_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            l2.e_2 setMeasurePolicy = f_2.e;
            p_2.A(boxPolicy, setMeasurePolicy, composer);
            l2.e_2 setLocals = f_2.d;
            p_2.A(boxLocals, setLocals, composer);
            Integer boxKey = boxKeyHash;
            l2.e_2 setKeyHash = f_2.f;
            p_2.s(composer, boxKey, setKeyHash);
            l2.d_2 applyNode = f_2.g;
            p_2.w(composer, applyNode);
            l2.e_2 setModifier = f_2.c;
            p_2.A(boxModifier, setModifier, composer);
            q_2 rowFill = n1_2.a(base, 1.0F);
            m1.g_2 verticalAlignment = m1.c_2.v;
            k1_2 rowPolicy = i1_2.a(b0.j_2.a, verticalAlignment, composer, 54);
            int rowKeyHash = Long.hashCode(composer.T);
            k rowLocals = composer.l();
            q_2 rowModifier = m1.a_2.c(rowFill, composer);
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            p_2.A(rowPolicy, setMeasurePolicy, composer);
            p_2.A(rowLocals, setLocals, composer);
            o4.a_2.s(rowKeyHash, composer, setKeyHash, composer, applyNode);
            p_2.A(rowModifier, setModifier, composer);
            // The marker is clipped with corner radius markerSize / 2 = 7.5, half of its 15-unit
            // size.
            q_2 marker = q1.h_2.a(n1_2.e(base, markerSize), h0.f_2.a(markerSize / 2));
            long mobileFrom = epgData.getMobileFrom();
            long mobileTo = epgData.getMobileTo();
            long currentTimeMillis = System.currentTimeMillis();
            // Program times are in seconds
            long millisPerSecond = 1000;
            // Only the start is converted before the first test, and the end is multiplied inline.
            // Example: mobileFrom 1000 and mobileTo 4600 give 1,000,000 and 4,600,000 ms, so a
            // clock of 2,000,000 is PRESENT, 500,000 is FUTURE and 5,000,000 is PAST. Both bounds
            // count as PRESENT.
            long startMillis = mobileFrom * millisPerSecond;
            int ordinal = (currentTimeMillis < startMillis ? ProgramTime.FUTURE
                    : startMillis <= currentTimeMillis && currentTimeMillis <= mobileTo * millisPerSecond
                            ? ProgramTime.PRESENT
                            : ProgramTime.PAST)
                    .ordinal();
            // Ordinal 0 selects AppColors.future, 1 selects AppColors.present and any other
            // ordinal selects AppColors.past, so these colors depend on the declaration order of
            // ProgramTime.
            b0.q_2.a(v.l_2.f(marker,
                    ordinal != 0 ? ordinal != 1 ? AppColors.past : AppColors.present : AppColors.future, rectangle),
                    composer, 0);
            b0.d_2.c(n1_2.h(base, smallSize), composer);
            String timeFrom = epgData.getTimeFrom();
            n0_2 bodyStyle = AppTypography.bodyStyle;
            // Time, separator and name are three separate text nodes in the row, all in accent
            // with bodyStyle.
            v0.b(timeFrom, null, textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, bodyStyle, composer,
                    384, 1572864, 65530);
            v0.b(" - ", null, textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 390,
                    1572864, 65530);
            v0.b(epgData.getName(), null, textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, bodyStyle,
                    composer, 384, 1572864, 65530);
            // Closes the row and then the box.
            composer.p(true);
            composer.p(true);
            usedModifier = base;
        } else {
            composer.R();
            usedModifier = modifier;
        }
        l1_2 scope = composer.r();
        if (scope != null) {
            // The restart object captures the caller's changed value along with usedModifier,
            // epgData and focusRequester.
            scope.d = new ComposableContent(changed, 18, usedModifier, epgData, focusRequester);
        }
    }
}
