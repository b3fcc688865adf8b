/*
 * Gathers three unrelated kinds of code behind one abstract class. The first is UI functions
 * driven by a composer object: a code-entry screen, two list wrappers, logout and quality buttons,
 * a title box, a toggle and a status banner. The second is independent static helpers for bit
 * packing, regex parsing, duration saturation, layout lines, parent activities, file reading and
 * accessibility collection info. The third is a decoder base for jc.b_2 and jc.a_2. Every UI
 * function calls composer.Y with a fixed key, builds a dirty bitmask from changed, runs a guarded
 * body or composer.R(), then stores a hook on the scope from composer.r(). Among the helpers, only
 * applyCollectionItemSemantics calls another of them, checkDistanceOrder.
 */
package app.auth.ui;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.os.BaseBundle;
import android.os.Build;
import android.text.Layout;
import android.util.LongSparseArray;
import android.view.DragEvent;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.translation.TranslationResponseValue;
import android.view.translation.ViewTranslationResponse;

import com.google.android.gms.internal.measurement.a4_2;
import com.google.android.gms.internal.measurement.c4_2;
import com.google.android.gms.internal.measurement.g5_2;

import java.io.ByteArrayOutputStream;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.regex.Matcher;

import kotlinx.serialization.SerializationException;

import uz.optimedia.app.R;
import uz.optimedia.app.domain.entities.auth.AuthResponse;

/**
 * The instance side keeps no fields. Each indexed read forwards to a single-value read, and every
 * descriptor argument is only null-checked. The readers d, e, l, y and B always throw a
 * SerializationException through unsupportedValue, so a subclass must override any of them it
 * needs, and it must also supply i, o, u and x.
 */
public abstract class AuthScreenUi implements jc.b_2, jc.a_2 {
    public static final int FLAG_NONE = 0;

    public static final int DEFAULT_FLAGS = 0;

    // Packs two floats into one long: the first in the high 32 bits, the second in the low 32 bits.
    public static final long packFloatPair(float first, float second) {
        // The mask on the second value stops sign extension. For -1f the raw bits form a negative
        // int, and without the mask they would fill the high half too. Example: packFloatPair(1f,
        // 2f) gives 0x3F800000 in the high half and 0x40000000 in the low half, so
        // 0x3F80000040000000.
        return ((long) Float.floatToRawIntBits(first) << 32) | (Float.floatToRawIntBits(second) & 0xffffffffL);
    }

    /**
     * Draws the screen for entering a sent code. It puts a background image behind a centred
     * column holding a bordered card. The card shows a logo, the "code sent to" text, the code
     * field, an optional error line chosen by the type of state, a resend action whose label
     * depends on secondsLeft, and a change-phone action. onBack is null-checked and handed to the
     * scope hook, but nothing in the body uses it.
     */
    public static final void EnterCodeScreen(m1.q_2 modifier, hf.j_2 state, String phone, String code,
            kb.l_2 onCodeChange, kb.a_2 onResend, kb.a_2 onChangePhone, kb.a_2 onBack, int secondsLeft,
            y0.o_2 composer, int changed) {
        String displayPhone = phone;
        m1.g_2 startAlignment = m1.c_2.u;
        // Each getClass call throws NullPointerException at once when its argument is null.
        // modifier and composer get no such check.
        state.getClass();
        phone.getClass();
        code.getClass();
        onCodeChange.getClass();
        onResend.getClass();
        onChangePhone.getClass();
        onBack.getClass();
        composer.Y(-1719207198);
        // dirty starts as changed with bits 2 and 4 forced on. Each test below fills a parameter's
        // pair of bits only when changed leaves that pair empty, taking the higher bit when the
        // composer call returns true: state uses 32 over 16, phone 256 over 128, code 2048 over
        // 1024, and so on up to secondsLeft at 67108864 over 33554432. onBack gets no pair.
        int dirty = changed | 6;
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(state) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(phone) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(code) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onCodeChange) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(onResend) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.h(onChangePhone) ? 1048576 : 524288;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composer.d(secondsLeft) ? 67108864 : 33554432;
        }
        m1.q_2 resultModifier;
        // The mask 0x2092493 tests bit 0, bit 2 and the lower bit of every pair, and 34153618 is
        // that mask minus bit 0. The second argument is therefore false only when bit 0 is clear
        // and every tested pair holds its lower value. A single higher bit, such as 32 for state,
        // makes it true.
        if (composer.O(dirty & 1, (0x2092493 & dirty) != 34153618)) {
            b0.h0_2 fillMaxSize = b0.n1_2.c;
            m1.h_2 topStart = m1.c_2.l;
            j2.p0_2 outerPolicy = b0.q_2.d(topStart, false);
            // Each layout node here follows the same order: a policy, a key hashed from
            // composer.T, locals from composer.l(), and a modifier through m1.a_2.c. Then
            // composer.a0() runs, then k(nodeFactory) when composer.S is true or k0() otherwise,
            // then the policy, locals, key and modifier setters. Later nodes repeat this order and
            // hand the key, setKey and applyKey together to o4.a_2.s.
            int outerKey = Long.hashCode(composer.T);
            g1.k outerLocals = composer.l();
            m1.q_2 outerModifier = m1.a_2.c(fillMaxSize, composer);
            l2.g_2.i.getClass();
            l2.z_2 nodeFactory = l2.f_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            l2.e_2 setPolicy = l2.f_2.e;
            y0.p_2.A(outerPolicy, setPolicy, composer);
            l2.e_2 setLocals = l2.f_2.d;
            y0.p_2.A(outerLocals, setLocals, composer);
            Integer outerKeyValue = outerKey;
            l2.e_2 setKey = l2.f_2.f;
            y0.p_2.s(composer, outerKeyValue, setKey);
            l2.d_2 applyKey = l2.f_2.g;
            y0.p_2.w(composer, applyKey);
            l2.e_2 setModifier = l2.f_2.c;
            y0.p_2.A(outerModifier, setModifier, composer);
            j2.p0_2 backgroundPolicy = b0.q_2.d(topStart, false);
            int backgroundKey = Long.hashCode(composer.T);
            g1.k backgroundLocals = composer.l();
            m1.q_2 backgroundModifier = m1.a_2.c(fillMaxSize, composer);
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            y0.p_2.A(backgroundPolicy, setPolicy, composer);
            y0.p_2.A(backgroundLocals, setLocals, composer);
            o4.a_2.s(backgroundKey, composer, setKey, composer, applyKey);
            y0.p_2.A(backgroundModifier, setModifier, composer);
            // The background image gets an empty content description. It fills the box through
            // fillMaxSize, the same modifier the outer box uses.
            v.l_2.c(a.a_2.M(R.drawable.background, composer, 0), "", fillMaxSize, null, null, 0.0F, null, composer, 440,
                    120);
            // Only the background node is ended here. The outer, column and card nodes stay open
            // until the triple call near the end of the body.
            composer.p(true);
            b0.f_2 centerArrangement = b0.j_2.d;
            m1.f_2 centerHorizontally = m1.c_2.y;
            b0.b0_2 columnPolicy = b0.z_2.a(centerArrangement, centerHorizontally, composer, 54);
            int columnKey = Long.hashCode(composer.T);
            g1.k columnLocals = composer.l();
            m1.q_2 columnModifier = m1.a_2.c(fillMaxSize, composer);
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            y0.p_2.A(columnPolicy, setPolicy, composer);
            y0.p_2.A(columnLocals, setLocals, composer);
            o4.a_2.s(columnKey, composer, setKey, composer, applyKey);
            y0.p_2.A(columnModifier, setModifier, composer);
            m1.n_2 baseModifier = m1.n_2.a;
            m1.q_2 cardSize = b0.n1_2.h(b0.n1_2.b(baseModifier, 340), 350);
            float cornerRadius = 30;
            h0.e_2 cardShape = h0.f_2.a(cornerRadius);
            m1.q_2 cardModifier = v.l_2.f(
                    q1.h_2.a(v.l_2.h(cardSize, 1, t1.s_2.b(gf.a_2.h, 0.3F), cardShape), h0.f_2.a(cornerRadius)),
                    t1.s_2.b(gf.a_2.g, 0.7F), t1.y.b);
            float spacing = 20;
            m1.q_2 paddedCard = b0.d_2.p(cardModifier, spacing, 0.0F, 2);
            b0.b0_2 cardPolicy = b0.z_2.a(b0.j_2.c, centerHorizontally, composer, 48);
            int cardKey = Long.hashCode(composer.T);
            g1.k cardLocals = composer.l();
            m1.q_2 cardNodeModifier = m1.a_2.c(paddedCard, composer);
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            y0.p_2.A(cardPolicy, setPolicy, composer);
            y0.p_2.A(cardLocals, setLocals, composer);
            o4.a_2.s(cardKey, composer, setKey, composer, applyKey);
            y0.p_2.A(cardNodeModifier, setModifier, composer);
            b0.d_2.c(b0.n1_2.b(baseModifier, 40), composer);
            v.l_2.c(a.a_2.M(R.drawable.ic_logo, composer, 0), "", b0.n1_2.h(baseModifier, 200), null, null, 0.0F, null,
                    composer, 440, 120);
            float smallSpacing = 10;
            b0.d_2.c(b0.n1_2.b(baseModifier, smallSpacing), composer);
            // A nine-digit local number is shown as "+998 XX XXX XX XX".
            if (phone.length() == 9) {
                // For phone "123456789", operatorCode is "12", firstPart "345", secondPart "67"
                // and thirdPart "89". Any other length, for example a number that already has its
                // prefix, is displayed exactly as given.
                String operatorCode = phone.substring(0, 2);
                String firstPart = phone.substring(2, 5);
                String secondPart = phone.substring(5, 7);
                String thirdPart = phone.substring(7, 9);
                displayPhone = i5.a_2.n(new StringBuilder("+998 ").append(operatorCode).append(" ").append(firstPart)
                        .append(" "), secondPart, " ", thirdPart);
            }
            // The display form of the number is the only format argument of R.string.codeSentTo.
            String codeSentText = formattedStringResource(R.string.codeSentTo, new Object[]{displayPhone}, composer);
            w2.n0_2 bodyStyle = gf.d_2.d;
            t5.v0.b(codeSentText, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0,
                    1572864, 65534);
            b0.d_2.c(b0.n1_2.b(baseModifier, spacing), composer);
            // The test reads 1 only when onCodeChange's pair holds 16384, the value set when
            // composer.h returned true. A pair supplied by the caller through changed can hold
            // other values and reads 0.
            int codeCallbackChanged = (dirty & 0xe000) == 16384 ? 1 : 0;
            // A new be.a_2 wrapping onCodeChange is built and stored with h0 only when that flag
            // is set or the slot holds the y0.k.a marker. Otherwise the object from composer.L()
            // is reused, so the field keeps one callback object between passes.
            Object codeCallback = composer.L();
            if (codeCallbackChanged != 0 || codeCallback == y0.k.a) {
                codeCallback = new be.a_2(onCodeChange, 0);
                composer.h0(codeCallback);
            }
            kb.l_2 onCodeInput = (kb.l_2) codeCallback;
            m1.q_2 fullWidth = b0.n1_2.a(baseModifier, 1.0F);
            String codeHint = stringResource(R.string.enterCode, composer);
            // Shifting right by 9 moves code's pair (1024 or 2048) down to 2 or 4, so shiftedDirty
            // & 0xe gives yb.h_2.a the code bits in its first parameter slot. The same shift moves
            // onResend's 65536 or 131072 to 128 or 256, which the resend call masks with 0x380.
            int shiftedDirty = dirty >> 9;
            yb.h_2.a(code, onCodeInput, fullWidth, codeHint, 3, false, false, 6, false, null, composer,
                    shiftedDirty & 0xe | 0x6c06180, 608);
            b0.d_2.c(b0.n1_2.b(baseModifier, spacing), composer);
            // Both branches open with composer.W under their own key and end with
            // composer.p(false), so the two paths stay paired whichever runs.
            if (state instanceof hf.f_2) {
                composer.W(-77818997);
                m1.q_2 errorRowModifier = b0.n1_2.a(baseModifier, 1.0F);
                b0.k1_2 errorRowPolicy = b0.i1_2.a(centerArrangement, startAlignment, composer, 6);
                int errorRowKey = Long.hashCode(composer.T);
                g1.k errorRowLocals = composer.l();
                m1.q_2 errorRowNodeModifier = m1.a_2.c(errorRowModifier, composer);
                composer.a0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.k0();
                }
                y0.p_2.A(errorRowPolicy, setPolicy, composer);
                y0.p_2.A(errorRowLocals, setLocals, composer);
                o4.a_2.s(errorRowKey, composer, setKey, composer, applyKey);
                y0.p_2.A(errorRowNodeModifier, setModifier, composer);
                // The error text is field a of the hf.f_2 state. It is drawn with bodyStyle
                // recoloured to t1.s_2.e.
                t5.v0.b(((hf.f_2) state).a, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                        w2.n0_2.a(bodyStyle, t1.s_2.e, 0L, null, null, 0L, 0L, null, null, 16777214), composer, 0, 0,
                        65534);
                x8.s_2.h(composer, true, baseModifier, smallSpacing, composer);
                composer.p(false);
            } else {
                composer.W(-77293330);
                composer.p(false);
            }
            boolean resendBlocked;
            // This branch is taken only for an hf.i_2 state whose payload, cast to AuthResponse,
            // has a null token. An hf.i_2 with a token, like any other state, adds nothing here.
            if (state instanceof hf.i_2 && ((AuthResponse) ((hf.i_2) state).a).getToken() == null) {
                composer.W(-77194378);
                m1.q_2 wrongCodeRowModifier = b0.n1_2.a(baseModifier, 1.0F);
                b0.k1_2 wrongCodeRowPolicy = b0.i1_2.a(centerArrangement, startAlignment, composer, 6);
                int wrongCodeRowKey = Long.hashCode(composer.T);
                g1.k wrongCodeRowLocals = composer.l();
                m1.q_2 wrongCodeRowNodeModifier = m1.a_2.c(wrongCodeRowModifier, composer);
                composer.a0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.k0();
                }
                y0.p_2.A(wrongCodeRowPolicy, setPolicy, composer);
                y0.p_2.A(wrongCodeRowLocals, setLocals, composer);
                o4.a_2.s(wrongCodeRowKey, composer, setKey, composer, applyKey);
                y0.p_2.A(wrongCodeRowNodeModifier, setModifier, composer);
                t5.v0.b(stringResource(R.string.incorrectCode, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0,
                        false, 0, 0, null,
                        w2.n0_2.a(bodyStyle, t1.s_2.e, 0L, null, null, 0L, 0L, null, null, 16777214), composer, 0, 0,
                        65534);
                x8.s_2.h(composer, true, baseModifier, smallSpacing, composer);
                resendBlocked = false;
                composer.p(false);
            } else {
                resendBlocked = false;
                composer.W(-76587026);
                composer.p(false);
            }
            String resendText;
            // At zero the plain resend label is used. Any other value, negative included, is
            // formatted into R.string.resendCodeSeconds; for example 42 becomes that string's
            // single argument.
            if (secondsLeft == 0) {
                composer.W(1383005253);
                resendText = stringResource(R.string.resendCode, composer);
                composer.p(false);
            } else {
                composer.W(1383008078);
                resendText = formattedStringResource(R.string.resendCodeSeconds, new Object[]{secondsLeft}, composer);
                composer.p(false);
            }
            // resendBlocked is false on both paths above, so the fourth argument is true exactly
            // when secondsLeft is non-zero, and false at zero.
            ya.x_2.a(null, resendText, onResend, secondsLeft != 0 ? true : resendBlocked, composer,
                    shiftedDirty & 0x380, 1);
            // dirty >> 12 moves onChangePhone's pair (524288 or 1048576) to 128 or 256, inside the
            // 0x380 slot. The label comes from x8.s_2.g given R.string.changePhoneNumber.
            ya.x_2.a(null, x8.s_2.g(baseModifier, smallSpacing, composer, R.string.changePhoneNumber, composer),
                    onChangePhone, false, composer, dirty >> 12 & 0x380, 9);
            // Three nodes, the outer box, the column and the card, are still open at this point,
            // and o4.a_2.v is passed three true flags.
            o4.a_2.v(composer, true, true, true);
            resultModifier = baseModifier;
        } else {
            composer.R();
            resultModifier = modifier;
        }
        // The hook stores a be.b_2 holding every argument, with the modifier picked above. It
        // carries the caller's original changed value rather than dirty, under tag 0.
        y0.l1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new be.b_2(resultModifier, state, phone, code, onCodeChange, onResend, onChangePhone, onBack,
                    secondsLeft, changed, 0);
        }
    }

    /**
     * Wraps a4_2.c for a list laid out with an m1.f_2 alignment and a b0.i_2 arrangement. Bit 1 of
     * defaults selects the default modifier, bit 2 the default list state, and 0x20 the default
     * alignment m1.c_2.x.
     */
    public static final void InfoPanel(m1.q_2 modifier, d0.z_2 listState, b0.z0_2 contentPadding,
            b0.i_2 arrangement, m1.f_2 alignment, x.j_2 flingBehavior, boolean scrollEnabled, v.g_2 overscroll,
            kb.l_2 content, y0.o_2 composer, int changed, int defaults) {
        composer.Y(53695811);
        int defaultModifier = defaults & 1;
        int dirty;
        m1.q_2 currentModifier;
        if (defaultModifier != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else {
            currentModifier = modifier;
            // Unlike the other parameters, modifier's pair is always recomputed here, even when
            // changed already fills it.
            dirty = changed | (composer.f(modifier) ? 4 : 2);
        }
        int stateBits;
        d0.z_2 currentState;
        if ((defaults & 2) == 0) {
            currentState = listState;
            if (composer.f(listState)) {
                stateBits = 32;
            } else {
                stateBits = 16;
            }
        } else {
            currentState = listState;
            stateBits = 16;
        }
        int dirtyWithState = dirty | stateBits;
        // 0x2d80 presets fixed bit values for the padding and arrangement positions. Neither of
        // them is passed to composer.f in this function.
        int dirtyAll = dirtyWithState | 0x2d80;
        int defaultAlignment = defaults & 0x20;
        m1.f_2 currentAlignment;
        if (defaultAlignment != 0) {
            dirtyAll = 0x32d80 | dirtyWithState;
            currentAlignment = alignment;
        } else if ((changed & 0x30000) == 0) {
            currentAlignment = alignment;
            dirtyAll |= composer.f(alignment) ? 131072 : 65536;
        } else {
            currentAlignment = alignment;
        }
        // content's pair uses 0x20000000 over 0x10000000. The constant 0x2c80000 presets the
        // remaining positions, again without any composer comparison.
        int dirtyFinal = dirtyAll | 0x2c80000 | (composer.h(content) ? 536870912 : 268435456);
        b0.z0_2 currentPadding;
        x.j_2 currentFling;
        v.g_2 currentOverscroll;
        b0.i_2 currentArrangement;
        // The same test as in the code screen: the mask 0x12492493 compared with itself minus bit
        // 0. The body is skipped only when bit 0 is clear and every lower-value bit is set.
        if (composer.O(dirtyFinal & 1, (0x12492493 & dirtyFinal) != 306783378)) {
            composer.T();
            int passedDirty;
            // When bit 0 of changed is set and composer.y() returns false, the caller's values are
            // kept as given. passedDirty is masked with 0xf1c71fff, and the state pair is also
            // cleared when defaults bit 2 is set.
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
                passedDirty = ((defaults & 2) != 0 ? dirtyFinal & ~0x70 : dirtyFinal) & 0xf1c71fff;
                currentArrangement = arrangement;
                currentFling = flingBehavior;
                currentOverscroll = overscroll;
                currentPadding = contentPadding;
            } else {
                // On this path padding, arrangement, fling, overscroll and scrollEnabled are
                // replaced whatever defaults says: with four zero paddings, b0.j_2.c, a.a_2.v,
                // v.f1_2.a and true. Only modifier, state and alignment look at the defaults bits.
                if (defaultModifier != 0) {
                    currentModifier = m1.n_2.a;
                }
                if ((defaults & 2) != 0) {
                    currentState = d0.b0_2.a(composer);
                    dirtyFinal &= ~0x70;
                }
                float zero = 0;
                b0.d1_2 zeroPadding = new b0.d1_2(zero, zero, zero, zero);
                b0.e_2 topArrangement = b0.j_2.c;
                currentAlignment = defaultAlignment != 0 ? m1.c_2.x : currentAlignment;
                currentFling = a.a_2.v(composer);
                currentOverscroll = v.f1_2.a(composer);
                currentPadding = zeroPadding;
                currentArrangement = topArrangement;
                passedDirty = dirtyFinal & 0xf1c71fff;
                scrollEnabled = true;
            }
            composer.q();
            // Passes true as the fourth argument, and alignment and arrangement in positions eight
            // and nine, with nulls after them. ClickableCard uses the reverse layout. The two int
            // arguments are built from passedDirty with fixed bits added.
            a4_2.c(currentModifier, currentState, currentPadding, true, currentFling, scrollEnabled, currentOverscroll,
                    currentAlignment, currentArrangement, null, null, content, composer,
                    passedDirty & 0xe | 0x6000 | passedDirty & 0x70 | 0x180d80 | passedDirty << 12 & 0x70000000,
                    passedDirty >> 18 & 0x1c00, 6400);
        } else {
            composer.R();
            currentPadding = contentPadding;
            currentArrangement = arrangement;
            currentFling = flingBehavior;
            currentOverscroll = overscroll;
        }
        y0.l1_2 scope = composer.r();
        if (scope != null) {
            // Stores a d0.b_2 with the values actually used and the caller's changed and defaults,
            // under tag 0. ClickableCard uses the same class with tag 1.
            scope.d = new d0.b_2(currentModifier, currentState, currentPadding, currentArrangement, currentAlignment,
                    currentFling, scrollEnabled, currentOverscroll, content, changed, defaults, 0);
        }
    }

    /**
     * The counterpart of InfoPanel for an m1.g_2 alignment and a b0.g_2 arrangement. Defaults bit
     * 4 here selects zero content padding, and padding is compared through composer.f.
     */
    public static final void ClickableCard(m1.q_2 modifier, d0.z_2 listState, b0.z0_2 contentPadding,
            b0.g_2 arrangement, m1.g_2 alignment, x.j_2 flingBehavior, boolean scrollEnabled, v.g_2 overscroll,
            kb.l_2 content, y0.o_2 composer, int changed, int defaults) {
        composer.Y(-1884325601);
        int defaultModifier = defaults & 1;
        int dirty;
        m1.q_2 currentModifier;
        if (defaultModifier != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 6) == 0) {
            currentModifier = modifier;
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
            dirty = changed;
        }
        int stateBits;
        d0.z_2 currentState;
        if ((defaults & 2) == 0) {
            currentState = listState;
            if (composer.f(listState)) {
                stateBits = 32;
            } else {
                stateBits = 16;
            }
        } else {
            currentState = listState;
            stateBits = 16;
        }
        int dirtyWithState = dirty | stateBits;
        int defaultPadding = defaults & 4;
        b0.z0_2 currentPadding;
        if (defaultPadding != 0) {
            dirtyWithState |= 0x180;
            currentPadding = contentPadding;
        } else if ((changed & 0x180) == 0) {
            currentPadding = contentPadding;
            dirtyWithState |= composer.f(contentPadding) ? 256 : 128;
        } else {
            currentPadding = contentPadding;
        }
        // 0x2cb2c00 presets fixed bits for arrangement, alignment, fling, scrollEnabled and
        // overscroll, and content's pair is added after it.
        int dirtyFinal = dirtyWithState | 0x2cb2c00 | (composer.h(content) ? 536870912 : 268435456);
        v.g_2 currentOverscroll;
        m1.g_2 currentAlignment;
        x.j_2 currentFling;
        b0.g_2 currentArrangement;
        if (composer.O(dirtyFinal & 1, (0x12492493 & dirtyFinal) != 306783378)) {
            composer.T();
            int passedDirty;
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
                currentArrangement = arrangement;
                currentAlignment = alignment;
                currentFling = flingBehavior;
                passedDirty = ((defaults & 2) != 0 ? dirtyFinal & ~0x70 : dirtyFinal) & 0xf1c71fff;
                currentOverscroll = overscroll;
            } else {
                // On this path alignment always becomes m1.c_2.u and arrangement b0.j_2.a,
                // together with the default fling, overscroll and scrollEnabled. Padding is
                // replaced only when defaults bit 4 is set.
                currentModifier = defaultModifier != 0 ? m1.n_2.a : currentModifier;
                if ((defaults & 2) != 0) {
                    currentState = d0.b0_2.a(composer);
                    dirtyFinal &= ~0x70;
                }
                if (defaultPadding != 0) {
                    float zero = 0;
                    currentPadding = new b0.d1_2(zero, zero, zero, zero);
                }
                b0.c_2 startArrangement = b0.j_2.a;
                currentAlignment = m1.c_2.u;
                currentFling = a.a_2.v(composer);
                currentOverscroll = v.f1_2.a(composer);
                passedDirty = dirtyFinal & 0xf1c71fff;
                currentArrangement = startArrangement;
                scrollEnabled = true;
            }
            composer.q();
            // Passes false as the fourth argument, nulls in positions eight and nine, and
            // alignment and arrangement in positions ten and eleven. The padding pair (0x380) is
            // forwarded from passedDirty.
            a4_2.c(currentModifier, currentState, currentPadding, false, currentFling, scrollEnabled,
                    currentOverscroll, null, null, currentAlignment, currentArrangement, content, composer,
                    passedDirty & 0xe | 0x6000 | passedDirty & 0x70 | passedDirty & 0x380 | 0x180c00,
                    0x30 | passedDirty >> 18 & 0x1c00, 1792);
        } else {
            composer.R();
            currentAlignment = alignment;
            currentOverscroll = overscroll;
            currentArrangement = arrangement;
            currentFling = flingBehavior;
        }
        y0.l1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new d0.b_2(currentModifier, currentState, currentPadding, currentArrangement, currentAlignment,
                    currentFling, scrollEnabled, currentOverscroll, content, changed, defaults, 1);
        }
    }

    /**
     * Draws a clickable box containing a row of the logout icon and label. The box background
     * changes while the shared interaction source reports focus, hover or press.
     */
    public static final void LogoutButton(m1.q_2 modifier, kb.a_2 onClick, y0.o_2 composer, int changed) {
        onClick.getClass();
        composer.Y(-1285744708);
        int dirty = changed | (composer.h(onClick) ? 32 : 16);
        m1.q_2 resultModifier;
        // The body is skipped only when bit 0 is clear and onClick's pair holds 16, its lower
        // value.
        if (composer.O(dirty & 1, (dirty & 0x11) != 16)) {
            Object remembered = composer.L();
            // The interaction source is the object in the slot from composer.L(). A new one comes
            // from o4.a_2.q only when the slot holds y0.k.a. The same source feeds the three state
            // reads and the clickable modifier, so they observe one set of interactions.
            z.k interactionSource = (z.k) (remembered == y0.k.a ? o4.a_2.q(composer) : remembered);
            boolean focused = (Boolean) ya.w_2.c(interactionSource, composer, 6).getValue();
            boolean hovered = (Boolean) ya.x_2.b(interactionSource, composer, 6).getValue();
            boolean pressed = (Boolean) ya.m_2.d(interactionSource, composer).getValue();
            // All three states give t1.s_2.e, so the result is t1.s_2.e when any of focus, hover
            // or press is true, and gf.a_2.j otherwise.
            long background = focused ? t1.s_2.e : hovered ? t1.s_2.e : pressed ? t1.s_2.e : gf.a_2.j;
            m1.n_2 baseModifier = m1.n_2.a;
            m1.q_2 buttonModifier = b0.d_2.o(v.l_2.f(q1.h_2.a(v.l_2.n(v.l_2.k(
                    b0.n1_2.b(b0.n1_2.k(baseModifier), 40), interactionSource, null, onClick, 28),
                    false, interactionSource, 1), h0.f_2.a(10)), background, t1.y.b), 15, 9);
            j2.p0_2 boxPolicy = b0.q_2.d(m1.c_2.p, false);
            int boxKey = Long.hashCode(composer.T);
            g1.k boxLocals = composer.l();
            m1.q_2 boxModifier = m1.a_2.c(buttonModifier, composer);
            l2.g_2.i.getClass();
            l2.z_2 nodeFactory = l2.f_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            l2.e_2 setPolicy = l2.f_2.e;
            y0.p_2.A(boxPolicy, setPolicy, composer);
            l2.e_2 setLocals = l2.f_2.d;
            y0.p_2.A(boxLocals, setLocals, composer);
            Integer boxKeyValue = boxKey;
            l2.e_2 setKey = l2.f_2.f;
            y0.p_2.s(composer, boxKeyValue, setKey);
            l2.d_2 applyKey = l2.f_2.g;
            y0.p_2.w(composer, applyKey);
            l2.e_2 setModifier = l2.f_2.c;
            y0.p_2.A(boxModifier, setModifier, composer);
            m1.q_2 rowModifier = b0.n1_2.k(baseModifier);
            m1.g_2 centerVertically = m1.c_2.v;
            b0.k1_2 rowPolicy = b0.i1_2.a(b0.j_2.d, centerVertically, composer, 54);
            int rowKey = Long.hashCode(composer.T);
            g1.k rowLocals = composer.l();
            m1.q_2 rowNodeModifier = m1.a_2.c(rowModifier, composer);
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            y0.p_2.A(rowPolicy, setPolicy, composer);
            y0.p_2.A(rowLocals, setLocals, composer);
            o4.a_2.s(rowKey, composer, setKey, composer, applyKey);
            y0.p_2.A(rowNodeModifier, setModifier, composer);
            y1.b_2 icon = a.a_2.M(R.drawable.ic_logout, composer, 0);
            m1.q_2 iconModifier = b0.n1_2.e(baseModifier, 30);
            long contentColor = gf.a_2.h;
            // The icon and the label share contentColor gf.a_2.h. The label applies it by copying
            // gf.d_2.c through w2.n0_2.a.
            t5.w_2.a(icon, iconModifier, contentColor, composer, 3512);
            t5.v0.b(stringResource(R.string.logout, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    null, w2.n0_2.a(gf.d_2.c, contentColor, 0L, null, null, 0L, 0L, null, null, 16777214), composer, 0,
                    0, 65534);
            // The two p(true) calls end the row and then the box, in the reverse order of their
            // a0() calls.
            composer.p(true);
            composer.p(true);
            resultModifier = baseModifier;
        } else {
            composer.R();
            resultModifier = modifier;
        }
        y0.l1_2 scope = composer.r();
        if (scope != null) {
            // Uses ke.d_2 with tag 1. ToggleRow stores the same class with tag 3.
            scope.d = new ke.d_2(resultModifier, onClick, changed, 1);
        }
    }

    /**
     * Draws a rounded row with the quality icon and label that calls onClick when clicked. It
     * invokes onFocused while the interaction source reports focus.
     */
    public static final void QualityIndicator(m1.q_2 modifier, kb.a_2 onClick, kb.a_2 onFocused, y0.o_2 composer,
            int changed) {
        onClick.getClass();
        onFocused.getClass();
        composer.Y(-2038847820);
        int dirty;
        if ((changed & 0x30) == 0) {
            dirty = (composer.h(onClick) ? 32 : 16) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onFocused) ? 256 : 128;
        }
        m1.q_2 resultModifier;
        // The mask 0x91 covers bit 0 and the lower bits of the onClick (16) and onFocused (128)
        // pairs. The body is skipped only when bit 0 is clear and both lower bits are set.
        if (composer.O(dirty & 1, (dirty & 0x91) != 144)) {
            Object remembered = composer.L();
            y0.e_2 empty = y0.k.a;
            z.k interactionSource = (z.k) (remembered == empty ? o4.a_2.q(composer) : remembered);
            boolean focused = (Boolean) ya.w_2.c(interactionSource, composer, 6).getValue();
            boolean hovered = (Boolean) ya.x_2.b(interactionSource, composer, 6).getValue();
            boolean pressed = (Boolean) ya.m_2.d(interactionSource, composer).getValue();
            // Hover, press and focus all select gf.a_2.i, so gf.a_2.i is used when any of them is
            // true and gf.a_2.j otherwise.
            long background = hovered ? gf.a_2.i : pressed ? gf.a_2.i : focused ? gf.a_2.i : gf.a_2.j;
            // onFocused.a() is called from the body itself, so it runs again on every pass through
            // the body while focused reads true, not just once when focus arrives.
            if (focused) {
                onFocused.a();
            }
            float padding = 10;
            h0.e_2 shape = h0.f_2.a(padding);
            m1.n_2 baseModifier = m1.n_2.a;
            m1.q_2 backgroundModifier = v.l_2.f(q1.h_2.a(baseModifier, shape), background, t1.y.b);
            // The handler bf.k(onClick, 2) is rebuilt only when onClick's pair holds 32 or the
            // slot is empty. Otherwise the stored handler is reused.
            int clickChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object clickHandler = composer.L();
            if (clickChanged != 0 || clickHandler == empty) {
                clickHandler = new bf.k(onClick, 2);
                composer.h0(clickHandler);
            }
            m1.q_2 buttonModifier = b0.d_2.o(q1.h_2.a(v.l_2.n(v.l_2.k(backgroundModifier, interactionSource, null,
                    (kb.a_2) clickHandler, 28), false, interactionSource, 1), h0.f_2.a(7)), padding, padding)
                    .e(r1.z_2.a);
            m1.g_2 centerVertically = m1.c_2.v;
            b0.k1_2 rowPolicy = b0.i1_2.a(b0.j_2.a, centerVertically, composer, 48);
            int rowKey = Long.hashCode(composer.T);
            g1.k rowLocals = composer.l();
            m1.q_2 rowNodeModifier = m1.a_2.c(buttonModifier, composer);
            l2.g_2.i.getClass();
            l2.z_2 nodeFactory = l2.f_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            y0.p_2.A(rowPolicy, l2.f_2.e, composer);
            y0.p_2.A(rowLocals, l2.f_2.d, composer);
            y0.p_2.s(composer, rowKey, l2.f_2.f);
            y0.p_2.w(composer, l2.f_2.g);
            y0.p_2.A(rowNodeModifier, l2.f_2.c, composer);
            y1.b_2 icon = a.a_2.M(R.drawable.ic_quality, composer, 0);
            long contentColor = gf.a_2.h;
            t5.w_2.a(icon, b0.n1_2.e(baseModifier, 23), contentColor, composer, 3512);
            b0.d_2.c(b0.n1_2.h(baseModifier, 8), composer);
            t5.v0.b(stringResource(R.string.quality, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    null, gf.d_2.g, composer, 0, 1572864, 65534);
            composer.p(true);
            resultModifier = baseModifier;
        } else {
            composer.R();
            resultModifier = modifier;
        }
        y0.l1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new bf.l_2(resultModifier, onClick, onFocused, changed, 1);
        }
    }

    /**
     * Draws a bordered box whose width is derived from gf.b_2.m. It shows the given title or, when
     * the title is empty, the R.string.moviesSeries text at half alpha.
     */
    public static final void SectionTitle(m1.q_2 modifier, String title, app.playback.Composer composer, int changed) {
        title.getClass();
        composer.Y(-1696513097);
        int dirty = changed | (composer.f(title) ? 32 : 16);
        m1.q_2 resultModifier;
        // The body is skipped only when bit 0 is clear and title's pair holds 16, its lower value.
        if (composer.O(dirty & 1, (dirty & 0x11) != 16)) {
            // For example, if gf.b_2.m were 10 the width would be 10 * 13 + 8 = 138.
            float width = gf.b_2.m * 13 + 8;
            m1.n_2 baseModifier = m1.n_2.a;
            m1.q_2 sizeModifier = b0.n1_2.b(b0.n1_2.h(baseModifier, width), 40);
            h0.e_2 shape = h0.f_2.a(10);
            long contentColor = gf.a_2.h;
            m1.q_2 borderModifier = v.l_2.h(sizeModifier, 1, t1.s_2.b(contentColor, 0.5F), shape);
            j2.p0_2 boxPolicy = b0.q_2.d(m1.c_2.p, false);
            int boxKey = Long.hashCode(composer.T);
            g1.k boxLocals = composer.l();
            m1.q_2 boxModifier = m1.a_2.c(borderModifier, composer);
            l2.g_2.i.getClass();
            l2.z_2 nodeFactory = l2.f_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            y0.p_2.A(boxPolicy, l2.f_2.e, composer);
            y0.p_2.A(boxLocals, l2.f_2.d, composer);
            y0.p_2.s(composer, boxKey, l2.f_2.f);
            y0.p_2.w(composer, l2.f_2.g);
            y0.p_2.A(boxModifier, l2.f_2.c, composer);
            // A title of length zero counts as missing. Any non-empty text, even a single space,
            // is shown as it stands.
            if (title.length() == 0) {
                composer.W(-1452922469);
                t5.v0.b(stringResource(R.string.moviesSeries, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0,
                        false, 0, 0, null,
                        w2.n0_2.a(gf.d_2.i, t1.s_2.b(contentColor, 0.5F), 0L, null, null, 0L, 0L, null, null, 16777214),
                        composer, 0, 0, 65534);
                composer.p(false);
            } else {
                composer.W(-1452615321);
                // dirty >> 3 & 0xe moves title's 16 or 32 down to 2 or 4, so the text call
                // receives title's bits in its first slot.
                t5.v0.b(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, gf.d_2.i, composer,
                        dirty >> 3 & 0xe, 1572864, 65534);
                composer.p(false);
            }
            composer.p(true);
            resultModifier = baseModifier;
        } else {
            composer.R();
            resultModifier = modifier;
        }
        y0.l1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new pe.a_2(resultModifier, title, changed, 1);
        }
    }

    /**
     * Draws a button whose size is derived from gf.b_2.m and which calls onClick. Its content
     * lambda receives the current hover, press and focus states.
     */
    public static final void ToggleRow(m1.q_2 modifier, kb.a_2 onClick, y0.o_2 composer, int changed) {
        onClick.getClass();
        composer.Y(-1385108709);
        int dirty = (composer.h(onClick) ? 32 : 16) | changed;
        m1.q_2 resultModifier;
        if (composer.O(dirty & 1, (dirty & 0x11) != 16)) {
            Object remembered = composer.L();
            y0.e_2 empty = y0.k.a;
            z.k interactionSource = (z.k) (remembered == empty ? o4.a_2.q(composer) : remembered);
            boolean focused = (Boolean) ya.w_2.c(interactionSource, composer, 6).getValue();
            boolean hovered = (Boolean) ya.x_2.b(interactionSource, composer, 6).getValue();
            boolean pressed = (Boolean) ya.m_2.d(interactionSource, composer).getValue();
            // Both cached handlers depend on the same test: each is rebuilt only when onClick's
            // pair holds 32 or its own slot holds y0.k.a. They are two separate slots read in
            // sequence, so their order must stay the same.
            int clickBits = dirty & 0x70;
            int buttonClickChanged = clickBits == 32 ? 1 : 0;
            Object buttonClickHandler = composer.L();
            if (buttonClickChanged != 0 || buttonClickHandler == empty) {
                buttonClickHandler = new bf.k(onClick, 15);
                composer.h0(buttonClickHandler);
            }
            kb.a_2 buttonClick = (kb.a_2) buttonClickHandler;
            float unit = gf.b_2.m;
            m1.n_2 baseModifier = m1.n_2.a;
            // For example, a unit of 20 gives 2 * 20 + 8 = 48 as the first size and 20 as the
            // second.
            m1.q_2 sizeModifier = b0.n1_2.f(baseModifier, 2 * unit + 8, unit);
            int modifierClickChanged = clickBits == 32 ? 1 : 0;
            Object modifierClickHandler = composer.L();
            if (modifierClickChanged != 0 || modifierClickHandler == empty) {
                modifierClickHandler = new bf.k(onClick, 16);
                composer.h0(modifierClickHandler);
            }
            m1.q_2 clickableModifier = v.l_2.n(v.l_2.k(sizeModifier, interactionSource, null,
                    (kb.a_2) modifierClickHandler, 28), false, interactionSource, 1).e(r1.z_2.a);
            h0.e_2 defaultShape = t5.e_2.a;
            t5.i_2 buttonShape = t5.e_2.b(h0.f_2.a(7), 6);
            t5.d_2 buttonColors = t5.e_2.a(6, 62, t1.s_2.h, composer);
            // The content object re.a_2 captures hovered, pressed and focused as read in this
            // pass, and is registered through g1.g_2.d under a fixed key.
            g1.f_2 buttonContent = g1.g_2.d(-1326952431, new re.a_2(1, hovered, pressed, focused), composer);
            resultModifier = baseModifier;
            t5.g0_2.a(buttonClick, clickableModifier, buttonShape, buttonColors, null, null, null, buttonContent,
                    composer, 805306368);
        } else {
            composer.R();
            resultModifier = modifier;
        }
        y0.l1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ke.d_2(resultModifier, onClick, changed, 3);
        }
    }

    /**
     * Draws a banner with a success or error icon and a message read from three values under
     * hf.e_2. It draws nothing when the visibility value is false.
     */
    public static final void StatusIcon(m1.q_2 modifier, h0.e_2 shape, y0.o_2 composer, int changed) {
        composer.Y(-1057200769);
        // 0x16 always sets bits 2 and 16, which are two of the three bits the mask 0x13 tests. So
        // the body runs exactly when bit 0 of changed is set or composer.O decides otherwise from
        // its first argument.
        int dirty = changed | 0x16;
        h0.e_2 currentShape;
        m1.q_2 currentModifier;
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            composer.T();
            m1.n_2 baseModifier = m1.n_2.a;
            // When bit 0 of changed is set and composer.y() returns false, the caller's modifier
            // and shape are kept. Otherwise they are replaced by b0.d_2.n(base, 12) and h0.f_2.a.
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
                currentModifier = modifier;
                currentShape = shape;
            } else {
                currentModifier = b0.d_2.n(baseModifier, 12);
                currentShape = h0.f_2.a;
            }
            composer.q();
            // message, visible and success are read separately from hf.e_2.b, hf.e_2.d and
            // hf.e_2.f, and each is unboxed or cast from the value that getValue returns.
            String message = (String) y0.p_2.l(hf.e_2.b, composer).getValue();
            Boolean visibleValue = (Boolean) y0.p_2.l(hf.e_2.d, composer).getValue();
            boolean visible = visibleValue;
            boolean success = (Boolean) y0.p_2.l(hf.e_2.f, composer).getValue();
            if (visible) {
                composer.W(-72535156);
                // success alone picks both the background and the tint from two fixed colour pairs
                // passed to t1.y.e.
                long background = success ? t1.y.e(4289917376L) : t1.y.e(4294957782L);
                long tint = success ? t1.y.e(4281297475L) : t1.y.e(4294911252L);
                z1.f_2 icon;
                if (success) {
                    // Check-circle vector, built once and cached.
                    icon = g5_2.e;
                    if (icon == null) {
                        z1.e_2 builder = new z1.e_2("Filled.CheckCircle", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                96);
                        int defaultFillType = z1.g0_2.a;
                        t1.n0_2 fill = new t1.n0_2(t1.s_2.b);
                        ArrayList path = new ArrayList<>(32);
                        path.add(new z1.n_2(12.0F, 2.0F));
                        path.add(new z1.k(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F));
                        path.add(new z1.x_2(4.48F, 10.0F, 10.0F, 10.0F));
                        path.add(new z1.x_2(10.0F, -4.48F, 10.0F, -10.0F));
                        path.add(new z1.p_2(17.52F, 2.0F, 12.0F, 2.0F));
                        z1.j_2 closePath = z1.j_2.c;
                        path.add(closePath);
                        path.add(new z1.n_2(10.0F, 17.0F));
                        path.add(new z1.u_2(-5.0F, -5.0F));
                        path.add(new z1.u_2(1.41F, -1.41F));
                        path.add(new z1.m_2(10.0F, 14.17F));
                        path.add(new z1.u_2(7.59F, -7.59F));
                        path.add(new z1.m_2(19.0F, 8.0F));
                        path.add(new z1.u_2(-9.0F, 9.0F));
                        path.add(closePath);
                        z1.e_2.a(builder, path, fill);
                        icon = builder.b();
                        g5_2.e = icon;
                    }
                } else {
                    // Close (cross) vector, built once and cached.
                    icon = l8.w_2.d;
                    if (icon == null) {
                        z1.e_2 builder = new z1.e_2("Filled.Close", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int defaultFillType = z1.g0_2.a;
                        t1.n0_2 fill = new t1.n0_2(t1.s_2.b);
                        oc.l_2 pathBuilder = new oc.l_2(3);
                        ArrayList path = pathBuilder.b;
                        path.add(new z1.n_2(19.0F, 6.41F));
                        pathBuilder.g(17.59F, 5.0F);
                        pathBuilder.g(12.0F, 10.59F);
                        pathBuilder.g(6.41F, 5.0F);
                        pathBuilder.g(5.0F, 6.41F);
                        pathBuilder.g(10.59F, 12.0F);
                        pathBuilder.g(5.0F, 17.59F);
                        pathBuilder.g(6.41F, 19.0F);
                        pathBuilder.g(12.0F, 13.41F);
                        pathBuilder.g(17.59F, 19.0F);
                        pathBuilder.g(19.0F, 17.59F);
                        pathBuilder.g(13.41F, 12.0F);
                        path.add(z1.j_2.c);
                        z1.e_2.a(builder, path, fill);
                        icon = builder.b();
                        l8.w_2.d = icon;
                    }
                }
                // This description is passed with the icon, so a change to the success flag also
                // changes the icon's description.
                String description = success ? "Success icon" : "Error icon";
                // The effect object pe.f_2 is rebuilt only when composer.g(visible) returns true
                // or the slot is empty, and is then passed to y0.p_2.f together with the boxed
                // visibility value.
                boolean visibleChanged = composer.g(visible);
                Object effect = composer.L();
                if (visibleChanged || effect == y0.k.a) {
                    effect = new pe.f_2(visible, null);
                    composer.h0(effect);
                }
                y0.p_2.f(visibleValue, (kb.p_2) effect, composer);
                // The chosen background and shape are applied to currentModifier, so a
                // caller-supplied modifier also gets the banner background.
                m1.q_2 rowModifier = b0.d_2.n(v.l_2.f(currentModifier, background, currentShape), 12);
                m1.g_2 centerVertically = m1.c_2.v;
                b0.k1_2 rowPolicy = b0.i1_2.a(b0.j_2.a, centerVertically, composer, 48);
                int rowKey = Long.hashCode(composer.T);
                g1.k rowLocals = composer.l();
                m1.q_2 rowNodeModifier = m1.a_2.c(rowModifier, composer);
                l2.g_2.i.getClass();
                l2.z_2 nodeFactory = l2.f_2.b;
                composer.a0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.k0();
                }
                y0.p_2.A(rowPolicy, l2.f_2.e, composer);
                y0.p_2.A(rowLocals, l2.f_2.d, composer);
                y0.p_2.s(composer, rowKey, l2.f_2.f);
                y0.p_2.w(composer, l2.f_2.g);
                y0.p_2.A(rowNodeModifier, l2.f_2.c, composer);
                m1.q_2 iconModifier = b0.d_2.q(baseModifier, 0.0F, 0.0F, 8, 0.0F, 11);
                m1.q_2 defaultIconModifier = u0.b0_2.a;
                u0.b0_2.a(z1.b_2.d(icon, composer), description, iconModifier, tint, composer, 392);
                u0.g1_2.b(message, null, 0L, 0L, null, gf.c_2.a, 0L, null, 0L, 0, false, 0, 0, null, composer,
                        1572864, 131006);
                composer.p(true);
                composer.p(false);
            } else {
                composer.W(-71436733);
                composer.p(false);
            }
        } else {
            composer.R();
            currentModifier = modifier;
            currentShape = shape;
        }
        y0.l1_2 scope = composer.r();
        if (scope != null) {
            // Stores a b0.w_2 with tag 15, the caller's changed value, and the modifier and shape
            // actually used.
            scope.d = new b0.w_2(changed, 15, currentModifier, currentShape);
        }
    }

    /**
     * Searches from startIndex onward. It returns null when find finds nothing; otherwise it
     * returns a b7.a_2 holding the same matcher, which now sits at that match, together with the
     * input.
     */
    public static final b7.a_2 findMatch(Matcher matcher, int startIndex, CharSequence input) {
        if (!matcher.find(startIndex)) {
            return null;
        }
        return new b7.a_2(matcher, input);
    }

    /**
     * Returns quietly for an encoder of the internal b_2 type. Any other path passes the encoder's
     * class and a message to fd.c0_2.p.
     */
    public static final void verifyJsonEncoder(kotlinx.serialization.json.internal.b_2 encoder) {
        encoder.getClass();
        if ((encoder instanceof kotlinx.serialization.json.internal.b_2 ? encoder : null) != null) {
            return;
        }
        fd.c0_2.p(lb.w_2.a(encoder.getClass()),
                "This serializer can be used only with Json format.Expected Encoder to be JsonEncoder, got ");
    }

    /**
     * Returns the decoder cast to the internal a_2 type when it is one. Otherwise it passes the
     * class and a message to fd.c0_2.p, and returns null if that call returns.
     */
    public static final kotlinx.serialization.json.internal.a_2 asJsonDecoder(jc.b_2 decoder) {
        decoder.getClass();
        kotlinx.serialization.json.internal.a_2 jsonDecoder;
        if (decoder instanceof kotlinx.serialization.json.internal.a_2) {
            jsonDecoder = (kotlinx.serialization.json.internal.a_2) decoder;
        } else {
            jsonDecoder = null;
        }
        if (jsonDecoder != null) {
            return jsonDecoder;
        }
        fd.c0_2.p(lb.w_2.a(decoder.getClass()),
                "This serializer can be used only with Json format.Expected Decoder to be JsonDecoder, got ");
        return null;
    }

    // Sums the distances between neighbouring nodes; false when the vertical spread is at least the horizontal one.
    public static final boolean checkDistanceOrder(ArrayList nodes) {
        // Fewer than two nodes skip the whole test and give true.
        if (nodes.size() >= 2) {
            List deltas;
            if (nodes.size() <= 1) {
                deltas = ya.r_2.l;
            } else {
                ArrayList offsets = new ArrayList<>();
                Object previous = nodes.get(0);
                int last = nodes.size() - 1;
                int index = 0;
                while (index < last) {
                    index++;
                    Object current = nodes.get(index);
                    t2.p_2 currentNode = (t2.p_2) current;
                    t2.p_2 previousNode = (t2.p_2) previous;
                    // Positions come from g().b(), with x in the high 32 bits and y in the low 32
                    // bits. For nodes at (10, 50) and (40, 20), dx and dy are both 30.
                    float dx = Math.abs(Float.intBitsToFloat((int) (previousNode.g().b() >> 32))
                            - Float.intBitsToFloat((int) (currentNode.g().b() >> 32)));
                    float dy = Math.abs(Float.intBitsToFloat((int) (previousNode.g().b() & 0xffffffffL))
                            - Float.intBitsToFloat((int) (currentNode.g().b() & 0xffffffffL)));
                    // Each absolute difference pair is packed back the same way and wrapped in
                    // s1.a_2, giving one entry per neighbouring pair: three nodes give two
                    // entries.
                    long packed = (long) Float.floatToRawIntBits(dx) << 32 | Float.floatToRawIntBits(dy) & 0xffffffffL;
                    offsets.add(new s1.a_2(packed));
                    previous = current;
                }
                deltas = offsets;
            }
            long total;
            if (deltas.size() == 1) {
                total = ((s1.a_2) ya.l_2.s(deltas)).a;
            } else {
                if (deltas.isEmpty()) {
                    k3.a_2.b("Empty collection can't be reduced.");
                }
                // The reduction starts from the entry that ya.l_2.s returns and folds in entries
                // from index 1 up to the last one with s1.a_2.e.
                Object accumulated = ya.l_2.s(deltas);
                int last = deltas.size() - 1;
                if (1 <= last) {
                    int index = 1;
                    while (true) {
                        long next = ((s1.a_2) deltas.get(index)).a;
                        long sum = s1.a_2.e(((s1.a_2) accumulated).a, next);
                        accumulated = new s1.a_2(sum);
                        if (index == last) {
                            break;
                        }
                        index++;
                    }
                }
                total = ((s1.a_2) accumulated).a;
            }
            float totalX = Float.intBitsToFloat((int) (total >> 32));
            // A tie returns false. For example, totals of x 30 and y 30 fail the strict test,
            // while x 200 and y 20 give true.
            if (!(Float.intBitsToFloat((int) (0xffffffffL & total)) < totalX)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Copies each array into one result in argument order. For example, {1, 2} and {3} give {1, 2,
     * 3}, and no arguments give an empty array.
     */
    public static long[] concatLongArrays(long[]... arrays) {
        long length = 0L;
        for (long[] array : arrays) {
            length += (long) array.length;
        }
        // The lengths are summed as a long so an overflow is visible. Two arrays of
        // Integer.MAX_VALUE elements sum to 4294967294, which the int cast turns into -2, so the
        // flag passed to c4_2.s is false.
        int total = (int) length;
        c4_2.s(length, "the total number of elements (%s) in the arrays must fit in an int", length == total);
        long[] result = new long[total];
        int position = 0;
        for (long[] array : arrays) {
            System.arraycopy(array, 0, result, position, array.length);
            position += array.length;
        }
        return result;
    }

    // Converts a value in the given unit to milliseconds, saturating at a fixed upper bound.
    public static final long multiplyDurationSaturated(long value, ub.c_2 unit) {
        // Unit ordinals 2 to 6 map to the multipliers 1, 1000, 60000, 3600000 and 86400000. Any
        // other ordinal goes to s8.i_2.j and gives 0.
        int ordinal = unit.ordinal();
        long millisMultiplier;
        if (ordinal != 2) {
            if (ordinal != 3) {
                if (ordinal != 4) {
                    if (ordinal != 5) {
                        if (ordinal != 6) {
                            s8.i_2.j(unit, "Wrong unit for millisMultiplier: ");
                            return 0L;
                        }
                        millisMultiplier = 86400000L;
                    } else {
                        millisMultiplier = 3600000L;
                    }
                } else {
                    millisMultiplier = 60000L;
                }
            } else {
                millisMultiplier = 1000L;
            }
        } else {
            millisMultiplier = 1L;
        }
        if (value == 0L) {
            return 0L;
        }
        // A value of 1 returns the multiplier itself. All five multipliers are below the cap.
        if (value == 1L) {
            if (millisMultiplier <= 4611686018427387903L) {
                return millisMultiplier;
            }
        } else if (millisMultiplier == 1L) {
            if (value <= 4611686018427387903L) {
                return value;
            }
        } else {
            // bits is the sum of the two operands' bit lengths, and the product is always below 2
            // raised to that sum. For value 90 (7 bits) and multiplier 60000 (16 bits), bits is
            // 23, so 5400000 is returned directly. A negative value has no leading zeros, so bits
            // is at least 65 and the cap is returned.
            int bits = 128 - Long.numberOfLeadingZeros(value) - Long.numberOfLeadingZeros(millisMultiplier);
            if (bits < 63) {
                return value * millisMultiplier;
            }
            // At exactly 63 bits the product still fits in a long without wrapping, so it is
            // computed and compared with the cap.
            if (bits <= 63) {
                long product = value * millisMultiplier;
                if (product <= 4611686018427387903L) {
                    return product;
                }
            }
        }
        return 4611686018427387903L;
    }

    /**
     * Applies translated text from each response to the semantics node with the same virtual id.
     * It does this by calling the handler stored under t2.l_2.l with the text wrapped in w2.g_2.
     */
    public static void applyTranslationResponses(o1.d_2 owner, LongSparseArray responses) {
        int size = responses.size();
        for (int i = 0; i < size; i++) {
            long virtualId = responses.keyAt(i);
            ViewTranslationResponse response = (ViewTranslationResponse) responses.get(virtualId);
            // A missing response, response value, text, node holder, node, action or handler each
            // skips only that entry; the loop goes on with the next key.
            if (response != null) {
                TranslationResponseValue value = androidx.media3.exoplayer.analytics.a0_2.j(response);
                if (value != null) {
                    CharSequence text = value.getText();
                    if (text != null) {
                        // The long key is cast to int, so only its low 32 bits choose the node.
                        t2.q_2 nodeHolder = (t2.q_2) owner.e().b((int) virtualId);
                        if (nodeHolder != null) {
                            t2.p_2 node = nodeHolder.a;
                            if (node != null) {
                                t2.m_2 config = node.d;
                                t2.w_2 actionKey = t2.l_2.l;
                                Object action = config.l.g(actionKey);
                                if (action == null) {
                                    action = null;
                                }
                                t2.a_2 textAction = (t2.a_2) action;
                                if (textAction != null) {
                                    kb.l_2 handler = (kb.l_2) textAction.b;
                                    if (handler != null) {
                                        handler.invoke(new w2.g_2(text.toString()));
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Null-checks the array and wraps it in eb.a_2.
     */
    public static final eb.a_2 createEnumEntries(Enum[] entries) {
        entries.getClass();
        return new eb.a_2(entries);
    }

    /**
     * Prefers first. second is used only when first is null, and when both are null s8.i_2.k gets
     * the message.
     */
    public static Object firstNonNull(Object first, Object second) {
        if (first != null) {
            return first;
        }
        if (second != null) {
            return second;
        }
        s8.i_2.k("Both parameters are null");
        return null;
    }

    /**
     * Parses a type/subtype string into an oc.q_2 holding the original value, the lowercase type
     * and subtype, and a flat parameter array. An unmatched head throws IllegalArgumentException.
     */
    public static oc.q_2 parseSubtypeInfo(String value) {
        value.getClass();
        b7.a_2 typeMatch = oc.q_2.e.a(0, value);
        if (typeMatch == null) {
            throw new IllegalArgumentException("No subtype found for: \"" + value + "\"");
        }
        // The groups object is created once and kept in typeMatch.m, so the second check below
        // finds it already set and reuses it.
        if (typeMatch.m == null) {
            typeMatch.m = new tb.f_2(typeMatch);
        }
        tb.f_2 typeGroups = (tb.f_2) typeMatch.m;
        typeGroups.getClass();
        String rawType = (String) typeGroups.get(1);
        Locale locale = Locale.ROOT;
        // Locale.ROOT keeps the lowercasing independent of the device language.
        String type = rawType.toLowerCase(locale);
        type.getClass();
        if (typeMatch.m == null) {
            typeMatch.m = new tb.f_2(typeMatch);
        }
        tb.f_2 subtypeGroups = (tb.f_2) typeMatch.m;
        subtypeGroups.getClass();
        String subtype = ((String) subtypeGroups.get(2)).toLowerCase(locale);
        subtype.getClass();
        ArrayList parameters = new ArrayList<>();
        // end is the value of m on typeMatch.k(). Each parameter search begins one position after
        // it, and end moves forward after every match.
        int end = typeMatch.k().m;
        int next;
        while (true) {
            // When next reaches the end of the string, everything collected so far is returned. A
            // value with no text after the head yields an empty parameter array.
            next = end + 1;
            if (next >= value.length()) {
                return new oc.q_2(value, type, subtype, (String[]) parameters.toArray(new String[0]));
            }
            b7.a_2 parameterMatch = oc.q_2.f.a(next, value);
            if (parameterMatch == null) {
                break;
            }
            d1.l_2 groupValues = (d1.l_2) parameterMatch.p;
            tb.e_2 nameGroup = groupValues.c(1);
            String parameterValue = null;
            String name;
            if (nameGroup != null) {
                name = nameGroup.a;
            } else {
                name = null;
            }
            // A match with no name group skips its text without adding anything to the list.
            if (name == null) {
                end = parameterMatch.k().m;
                continue;
            }
            tb.e_2 tokenGroup = groupValues.c(2);
            if (tokenGroup != null) {
                parameterValue = tokenGroup.a;
            }
            // When the plain value group is missing, the quoted group 3 supplies the value.
            // Otherwise a value longer than two characters that starts and ends with a single
            // quote loses both quotes, so 'x' becomes x, while '' of length 2 stays as it is.
            if (parameterValue == null) {
                tb.e_2 quotedGroup = groupValues.c(3);
                quotedGroup.getClass();
                parameterValue = quotedGroup.a;
            } else if (parameterValue.length() > 0 && a.a_2.t(parameterValue.charAt(0), '\'', false)
                    && tb.i_2.c0(parameterValue, '\'') && parameterValue.length() > 2) {
                // Strip single quotes around the value.
                parameterValue = parameterValue.substring(1, parameterValue.length() - 1);
            }
            // Names and values are stored alternately, so a value with two parameters gives an
            // array of four: name0, value0, name1, value1.
            parameters.add(name);
            parameters.add(parameterValue);
            end = parameterMatch.k().m;
        }
        // Reached only when a parameter fails to match. fd.c0_2.k gets the unparsed rest of the
        // string and the whole value.
        fd.c0_2.k("Parameter is not formatted correctly: \"", value.substring(next), "\" for: \"", value, 34);
        return null;
    }

    /**
     * Returns 0 to 3: 1 when weight compares at or above a3.x_2.o, 2 when style is 1, and 3 when
     * both hold.
     */
    public static final int resolveStateFlags(int style, a3.x_2 weight) {
        boolean isBold = weight.a(a3.x_2.o) >= 0;
        boolean isItalic = style == 1;
        if (isItalic && isBold) {
            return 3;
        }
        if (isBold) {
            return 1;
        }
        return isItalic ? 2 : 0;
    }

    public static final int adjustLineForOffset(Layout layout, int offset, boolean upstream) {
        if (offset <= 0) {
            return 0;
        }
        if (offset >= layout.getText().length()) {
            return layout.getLineCount() - 1;
        }
        int lineForOffset = layout.getLineForOffset(offset);
        int lineStart = layout.getLineStart(lineForOffset);
        int lineEnd = layout.getLineEnd(lineForOffset);
        // An offset strictly inside a line needs no choice and returns that line.
        if (lineStart != offset && lineEnd != offset) {
            return lineForOffset;
        }
        // At a line's end offset, upstream keeps the line and downstream moves to the next one.
        if (lineStart != offset) {
            return upstream ? lineForOffset : lineForOffset + 1;
        }
        if (upstream) {
            return lineForOffset - 1;
        }
        return lineForOffset;
    }

    /**
     * Looks key up in the map extras.a and returns defaultValue when it is absent or null.
     */
    public static final Object getExtraOrDefault(k4.a_2 extras, k4.c_2 key, Serializable defaultValue) {
        extras.getClass();
        key.getClass();
        Object value = extras.a.get(key);
        // A byte array is handed out as a copy made with Arrays.copyOf, so a caller that changes
        // the returned bytes does not change the stored value.
        if (value instanceof byte[]) {
            byte[] bytes = (byte[]) value;
            value = Arrays.copyOf(bytes, bytes.length);
        }
        return value == null ? defaultValue : value;
    }

    /**
     * Builds an Intent for the declared parent activity. It returns null when the given activity
     * declares none, and NameNotFoundException from the package manager passes through.
     */
    public static Intent getParentActivityIntent(Context context, ComponentName componentName) throws PackageManager.NameNotFoundException {
        String parentActivityName = getParentActivityName(context, componentName);
        if (parentActivityName == null) {
            return null;
        }
        ComponentName parentComponent = new ComponentName(componentName.getPackageName(), parentActivityName);
        String grandParentActivityName = getParentActivityName(context, parentComponent);
        // A parent that has no parent of its own gets Intent.makeMainActivity; any other parent
        // gets a plain Intent aimed at that component.
        Intent intent = grandParentActivityName == null ? Intent.makeMainActivity(parentComponent) : new Intent().setComponent(parentComponent);
        return intent;
    }

    public static String getParentActivityName(Context context, ComponentName componentName) throws PackageManager.NameNotFoundException {
        // The flags passed to getActivityInfo depend on whether the SDK is 29 or later. The call
        // needs the activity's metadata, which the fallback below reads.
        ActivityInfo activityInfo = context.getPackageManager().getActivityInfo(componentName, Build.VERSION.SDK_INT >= 29 ? 269222528 : 787072);
        String parentName = activityInfo.parentActivityName;
        if (parentName != null) {
            return parentName;
        }
        BaseBundle metaData = activityInfo.metaData;
        if (metaData == null) {
            return null;
        }
        // When the manifest attribute is absent, the parent name is read from the meta-data entry
        // under this key.
        String string = metaData.getString("android.support.PARENT_ACTIVITY");
        if (string == null) {
            return null;
        }
        // A name starting with "." is relative: in package a.b, ".ui.Main" becomes "a.b.ui.Main".
        if (string.charAt(0) == '.') {
            return context.getPackageName() + string;
        }
        return string;
    }

    // Packs the drag position: x in the high 32 bits, y in the low 32 bits.
    public static final long dragEventPosition(n.z0_2 dragAndDropEvent) {
        // The field m of the wrapper event is cast to an Android DragEvent.
        DragEvent dragEvent = (DragEvent) dragAndDropEvent.m;
        float x = dragEvent.getX();
        float y = dragEvent.getY();
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }

    /**
     * XORs the high and low halves. For 0x0000000100000002 the result is 1 ^ 2 = 3.
     */
    public static int hashLong(long value) {
        return (int) ((value >>> 32) ^ value);
    }

    /**
     * Reads the stream to its end into a new array. The stream is left open, so the caller still
     * owns it and must close it.
     */
    public static final byte[] readAllBytes(FileInputStream fileInputStream) throws IOException {
        // available() only sizes the first buffer, with a floor of 8192, and does not limit how
        // much is read.
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(Math.max(8192, fileInputStream.available()));
        byte[] buffer = new byte[8192];
        // The loop ends only at a negative read count. A read that returns zero bytes writes
        // nothing and goes round again.
        for (int read = fileInputStream.read(buffer); read >= 0; read = fileInputStream.read(buffer)) {
            byteArrayOutputStream.write(buffer, 0, read);
        }
        byte[] byteArray = byteArrayOutputStream.toByteArray();
        byteArray.getClass();
        return byteArray;
    }

    /**
     * Fills in the collection item info for a node whose parent is marked under t2.t_2.e. The row
     * or column index counts siblings that carry t2.t_2.I and come before the node.
     */
    public static final void applyCollectionItemSemantics(t2.p_2 node, z3.d_2 nodeInfo) {
        t2.m_2 config = node.k();
        t2.w_2 ownCollectionKey = t2.t_2.g;
        Object ownCollection = config.l.g(ownCollectionKey);
        Object missing = null;
        // The calculation runs only when the node itself has no value under t2.t_2.g. A node that
        // has one goes to fd.c0_2.q().
        if ((ownCollection == null ? null : ownCollection) == null) {
            t2.p_2 parent = node.l();
            if (parent != null) {
                t2.m_2 parentConfig = parent.k();
                t2.w_2 parentMarkerKey = t2.t_2.e;
                Object parentMarker = parentConfig.l.g(parentMarkerKey);
                if ((parentMarker == null ? null : parentMarker) != null) {
                    t2.m_2 parentInfoConfig = parent.k();
                    t2.w_2 collectionInfoKey = t2.t_2.f;
                    Object collectionInfoValue = parentInfoConfig.l.g(collectionInfoKey);
                    t2.c_2 collectionInfo = (t2.c_2) (collectionInfoValue != null ? collectionInfoValue : missing);
                    // Parent collection info that is absent, or that has both counts a and b at 0
                    // or above, lets the calculation go ahead. A negative count skips it.
                    if (collectionInfo == null || collectionInfo.a >= 0 && collectionInfo.b >= 0) {
                        t2.m_2 nodeConfig = node.k();
                        t2.w_2 selectedKey = t2.t_2.I;
                        if (nodeConfig.l.c(selectedKey)) {
                            ArrayList siblings = new ArrayList<>();
                            // The children come from t2.p_2.j(4, parent). Only those carrying
                            // t2.t_2.I are collected, and each whose c.w() is below the node's own
                            // adds one to indexBefore.
                            List children = t2.p_2.j(4, parent);
                            int size = children.size();
                            int indexBefore = 0;
                            for (int index = 0; index < size; index++) {
                                t2.p_2 child = (t2.p_2) children.get(index);
                                t2.m_2 childConfig = child.k();
                                t2.w_2 childSelectedKey = t2.t_2.I;
                                if (childConfig.l.c(childSelectedKey)) {
                                    siblings.add(child);
                                    if (child.c.w() < node.c.w()) {
                                        indexBefore++;
                                    }
                                }
                            }
                            if (!siblings.isEmpty()) {
                                // true from checkDistanceOrder puts the index in the column. For
                                // siblings with w() values 5, 7 and 9 and the node at 9,
                                // indexBefore is 2, so a horizontal spread gives row 0 and column
                                // 2, and a vertical one gives row 2 and column 0.
                                boolean horizontal = checkDistanceOrder(siblings);
                                int rowIndex = horizontal ? 0 : indexBefore;
                                int columnIndex = horizontal ? indexBefore : 0;
                                t2.m_2 selectedConfig = node.k();
                                t2.w_2 nodeSelectedKey = t2.t_2.I;
                                Object selected = selectedConfig.l.g(nodeSelectedKey);
                                // Each item spans one row and one column. The selected flag comes
                                // from t2.t_2.I, with false when that value is null.
                                AccessibilityNodeInfo.CollectionItemInfo itemInfo = AccessibilityNodeInfo.CollectionItemInfo.obtain(rowIndex,
                                        1, columnIndex, 1, false, ((Boolean) (selected == null ? Boolean.FALSE : selected)).booleanValue());
                                nodeInfo.a.setCollectionItemInfo(itemInfo);
                            }
                        }
                    }
                }
            }
            return;
        }
        fd.c0_2.q();
    }

    /**
     * Reads the Resources object that composer.j returns for m2.l0_2.c and looks up the plain
     * string id.
     */
    public static final String stringResource(int id, app.playback.Composer composer) {
        return ((Resources) composer.j(m2.l0_2.c)).getString(id);
    }

    /**
     * The format arguments go to getString as a fresh array made by Arrays.copyOf.
     */
    public static final String formattedStringResource(int id, Object[] formatArgs, y0.o_2 composer) {
        return ((Resources) composer.j(m2.l0_2.c)).getString(id, Arrays.copyOf(formatArgs, formatArgs.length));
    }

    /**
     * viewModel(modelClass, owner, factory, extras): the view model of modelClass (a KClass) kept in owner's store,
     * made by factory (null: the owner's default) with extras the first time (a9.t1_2.h0 does the work).
     */
    public static final Object resolveViewModel(Object modelClass, androidx.lifecycle.ViewModelStoreOwner owner,
            Object factory, Object extras, Object composer) {
        return a9.t1_2.h0(modelClass, owner, factory, extras, composer);
    }

    /**
     * Picks a provider and asks it for modelClass. An explicit factory wins; the owner's default
     * factory is used when the owner is an androidx.lifecycle.j_2. In the first two cases a null
     * extras throws NullPointerException at its getClass call.
     */
    public static final androidx.lifecycle.r0_2 obtainViewModel(lb.f_2 modelClass, androidx.lifecycle.ViewModelStoreOwner owner,
            androidx.lifecycle.t0_2 factory, androidx.lifecycle.viewmodel.CreationExtras extras, app.playback.Composer composer) {
        androidx.lifecycle.v0 provider;
        if (factory != null) {
            androidx.lifecycle.ViewModelStore viewModelStore = owner.getViewModelStore();
            viewModelStore.getClass();
            extras.getClass();
            provider = new androidx.lifecycle.v0(viewModelStore, factory, extras);
        } else if (owner instanceof androidx.lifecycle.j_2) {
            androidx.lifecycle.ViewModelStore viewModelStore = owner.getViewModelStore();
            androidx.lifecycle.ViewModelProvider.Factory defaultViewModelProviderFactory = ((androidx.lifecycle.j_2) owner)
                    .getDefaultViewModelProviderFactory();
            viewModelStore.getClass();
            defaultViewModelProviderFactory.getClass();
            extras.getClass();
            provider = new androidx.lifecycle.v0(viewModelStore, defaultViewModelProviderFactory, extras);
        } else {
            // Owners without a factory of either kind get their provider from o9.d_2.d, and extras
            // is not used here.
            provider = o9.d_2.d(owner, null, 6);
        }
        return provider.a(modelClass);
    }

    @Override
    public String A(ic.e_2 descriptor, int index) {
        descriptor.getClass();
        return l();
    }

    @Override
    public double B() {
        unsupportedValue();
        // unsupportedValue always throws, so this throw null is never reached. The same holds in
        // d, e, l and y.
        throw null;
    }

    public void unsupportedValue() {
        throw new SerializationException(lb.w_2.a(getClass()) + " can't retrieve untyped values");
    }

    @Override
    public short a(kc.q0_2 descriptor, int index) {
        descriptor.getClass();
        return x();
    }

    @Override
    public boolean b(kc.q0_2 descriptor, int index) {
        descriptor.getClass();
        return d();
    }

    @Override
    public float c(kc.q0_2 descriptor, int index) {
        descriptor.getClass();
        return y();
    }

    @Override
    public boolean d() {
        unsupportedValue();
        throw null;
    }

    @Override
    public char e() {
        unsupportedValue();
        throw null;
    }

    @Override
    public char f(kc.q0_2 descriptor, int index) {
        descriptor.getClass();
        return e();
    }

    @Override
    public long g(ic.e_2 descriptor, int index) {
        descriptor.getClass();
        return o();
    }

    @Override
    public Object h(ic.e_2 descriptor, int index, gc.a_2 deserializer, Object previousValue) {
        descriptor.getClass();
        deserializer.getClass();
        return v(deserializer);
    }

    /**
     * Returns null without decoding when deserializer.d().c() is false and p() is false. p()
     * returns true here, so this class always decodes unless a subclass overrides p.
     */
    @Override
    public Object k(ic.e_2 descriptor, int index, gc.a_2 deserializer, Object previousValue) {
        descriptor.getClass();
        deserializer.getClass();
        if (!deserializer.d().c() && !p()) {
            return null;
        }
        return v(deserializer);
    }

    @Override
    public String l() {
        unsupportedValue();
        throw null;
    }

    /**
     * Resolves the element's descriptor with j(index) and passes it to r, which returns this
     * decoder itself.
     */
    @Override
    public jc.b_2 m(kc.q0_2 descriptor, int index) {
        descriptor.getClass();
        return r(descriptor.j(index));
    }

    @Override
    public byte n(kc.q0_2 descriptor, int index) {
        descriptor.getClass();
        return u();
    }

    @Override
    public boolean p() {
        return true;
    }

    /**
     * Both q and r return this object, so nested structures are read through the same instance and
     * state.
     */
    @Override
    public jc.a_2 q(ic.e_2 descriptor) {
        descriptor.getClass();
        return this;
    }

    @Override
    public jc.b_2 r(ic.e_2 descriptor) {
        descriptor.getClass();
        return this;
    }

    @Override
    public double t(kc.q0_2 descriptor, int index) {
        descriptor.getClass();
        return B();
    }

    /**
     * Hands this decoder to the deserializer's c method. h and k both end here, and previousValue
     * is never used.
     */
    @Override
    public Object v(gc.a_2 deserializer) {
        deserializer.getClass();
        return deserializer.c(this);
    }

    @Override
    public int w(ic.e_2 descriptor, int index) {
        descriptor.getClass();
        return i();
    }

    @Override
    public float y() {
        unsupportedValue();
        throw null;
    }

    /**
     * Ending a structure does nothing beyond the null check, because q and r did not open a
     * separate reader.
     */
    @Override
    public void z(ic.e_2 descriptor) {
        descriptor.getClass();
    }

    /**
     * These four readers are the only abstract ones. The indexed forms w, g, n and a forward to i,
     * o, u and x.
     */
    @Override
    public abstract int i();

    @Override
    public abstract long o();

    @Override
    public abstract byte u();

    @Override
    public abstract short x();
}
