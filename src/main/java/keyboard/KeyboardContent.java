/*
 * Lays out the search text area and an on-screen keyboard as one column: spacer, a box showing the
 * entered text, spacer, then a row with a keyboard and its control layout. Each of the three nodes
 * (column, box, row) is opened by the same sequence: a0, then k or k0, then measure policy,
 * locals, hash and modifier. Each node is later ended by one p(true). The keyboard in the row is
 * chosen by keyboardType first and language second. onChange and onSubmit are wrapped in callback
 * objects that are reused across calls unless the composer reports a change.
 */
package keyboard;

import app.auth.ui.AuthScreenUi;

import app.phoneverify.ForwardingCallback;

import app.player.CallbackAction;

import app.util.wire.WireFormatHelpers;

import app.compose.screens.b0_2;
import app.compose.screens.i1_2;
import app.compose.screens.j_2;
import app.compose.screens.k1_2;
import app.compose.screens.n1_2;
import app.compose.screens.z_2;

import g1.k;

import j2.p0_2;

import kb.l_2;
import kb.q_2;

import l2.d_2;
import l2.e_2;
import l2.f_2;

import l8.w_2;

import m1.n_2;

import app.ui.screens2.ScreenComposables;

import uz.optimedia.app.domain.entities.search.KeyboardLanguage;
import uz.optimedia.app.domain.entities.search.KeyboardType;

import app.playback.o_2;
import app.playback.p_2;

public final class KeyboardContent implements q_2 {

    public final String text;
    public final KeyboardType keyboardType;
    public final l_2 onChange;
    public final l_2 onSubmit;
    public final KeyboardLanguage language;
    public final kb.a_2 onBackspace;
    public final kb.a_2 onSpace;
    public final kb.a_2 onEnter;
    public final kb.a_2 onDone;

    public KeyboardContent(String text, KeyboardType keyboardType, l_2 onChange, l_2 onSubmit, KeyboardLanguage language, kb.a_2 onBackspace, kb.a_2 onSpace, kb.a_2 onEnter, kb.a_2 onDone) {
        this.text = text;
        this.keyboardType = keyboardType;
        this.onChange = onChange;
        this.onSubmit = onSubmit;
        this.language = language;
        this.onBackspace = onBackspace;
        this.onSpace = onSpace;
        this.onEnter = onEnter;
        this.onDone = onDone;
    }

    @Override
    public final Object c(Object scope, Object composerObject, Object changed) {
        // Only composerObject is read, and it must be an o_2 or the cast throws
        // ClassCastException.
        o_2 composer = (o_2) composerObject;

        // Outer column
        b0_2 columnMeasurePolicy = z_2.a(j_2.c, m1.c_2.x, composer, 0);
        // The hash is read from composer.T before the node is opened, and the same pattern repeats
        // for the box and row.
        int columnHash = Long.hashCode(composer.T);
        k columnLocals = composer.l();
        n_2 modifierBase = n_2.a;
        m1.q_2 columnModifier = m1.a_2.c(modifierBase, composer);
        l2.z_2 nodeFactory = f_2.b;
        composer.a0();
        // When composer.S is true the node is created through k with the shared nodeFactory f_2.b;
        // otherwise k0 is called instead, and the setter steps after this run in both cases.
        if (composer.S) {
            composer.k(nodeFactory);
        } else {
            composer.k0();
        }
        // These four setters and afterHash are fetched once and reused for the box and the row, so
        // all three nodes are configured in the same order: measure policy, locals, hash,
        // afterHash, modifier.
        e_2 setMeasurePolicy = f_2.e;
        p_2.A(columnMeasurePolicy, setMeasurePolicy, composer);
        e_2 setLocals = f_2.d;
        p_2.A(columnLocals, setLocals, composer);
        e_2 setHash = f_2.f;
        p_2.s(composer, columnHash, setHash);
        d_2 afterHash = f_2.g;
        p_2.w(composer, afterHash);
        e_2 setModifier = f_2.c;
        p_2.A(columnModifier, setModifier, composer);
        // The gaps come from n1_2 helpers applied to modifierBase: b with 40 before the box, b
        // with 15 before the row, and h with 5 between the keyboard and its layout.
        b0.d_2.c(n1_2.b(modifierBase, 40), composer);

        // Box showing the entered text
        m1.q_2 boxModifier = n1_2.a(modifierBase, 1.0F);
        p0_2 boxMeasurePolicy = b0.q_2.d(m1.c_2.p, false);
        int boxHash = Long.hashCode(composer.T);
        k boxLocals = composer.l();
        m1.q_2 boxMaterialized = m1.a_2.c(boxModifier, composer);
        composer.a0();
        if (composer.S) {
            composer.k(nodeFactory);
        } else {
            composer.k0();
        }
        p_2.A(boxMeasurePolicy, setMeasurePolicy, composer);
        p_2.A(boxLocals, setLocals, composer);
        p_2.s(composer, boxHash, setHash);
        p_2.w(composer, afterHash);
        p_2.A(boxMaterialized, setModifier, composer);
        AuthScreenUi.SectionTitle(null, text, composer, 0);
        // This p(true) ends the box node; the row and column are ended by the two p(true) calls at
        // the end.
        composer.p(true);
        b0.d_2.c(n1_2.b(modifierBase, 15), composer);

        // Row with the keyboard and its controls
        m1.q_2 rowModifier = n1_2.a(modifierBase, 1.0F);
        k1_2 rowMeasurePolicy = i1_2.a(j_2.d, m1.c_2.u, composer, 6);
        int rowHash = Long.hashCode(composer.T);
        k rowLocals = composer.l();
        m1.q_2 rowMaterialized = m1.a_2.c(rowModifier, composer);
        composer.a0();
        if (composer.S) {
            composer.k(nodeFactory);
        } else {
            composer.k0();
        }
        p_2.A(rowMeasurePolicy, setMeasurePolicy, composer);
        p_2.A(rowLocals, setLocals, composer);
        p_2.s(composer, rowHash, setHash);
        p_2.w(composer, afterHash);
        p_2.A(rowMaterialized, setModifier, composer);

        // Each handler below follows the same pattern. A new wrapper is built and passed to h0
        // only when f reports that the callback changed or L returned this empty marker. Otherwise
        // the object from L is cast and reused.
        y0.e_2 emptySlot = y0.k.a;
        // NUMBER ignores language entirely. For any other type, RUSSIAN selects RussianKeyboard
        // and every other language selects w_2.b. Each branch opens with its own W key and ends
        // with p(false), so the branches stay separate.
        if (keyboardType == KeyboardType.NUMBER) {
            composer.W(-264230547);
            boolean changeChanged = composer.f(this.onChange);
            Object keyHandler = composer.L();
            if (changeChanged || keyHandler == emptySlot) {
                // The integer passed to the wrapper differs per branch: 7, 8 and 9 for
                // ForwardingCallback, and 10, 11 and 12 for CallbackAction.
                keyHandler = new ForwardingCallback(this.onChange, 7);
                composer.h0(keyHandler);
            }
            l_2 onKey = (l_2) keyHandler;
            boolean submitChanged = composer.f(this.onSubmit);
            Object submitHandler = composer.L();
            if (submitChanged || submitHandler == emptySlot) {
                submitHandler = new CallbackAction(this.onSubmit, 10);
                composer.h0(submitHandler);
            }
            l8.x_2.j(null, onKey, (kb.a_2) submitHandler, composer, 0);
            composer.p(false);
        } else {
            if (language == KeyboardLanguage.RUSSIAN) {
                composer.W(-263819828);
                boolean changeChanged = composer.f(this.onChange);
                Object keyHandler = composer.L();
                if (changeChanged || keyHandler == emptySlot) {
                    keyHandler = new ForwardingCallback(this.onChange, 8);
                    composer.h0(keyHandler);
                }
                l_2 onKey = (l_2) keyHandler;
                boolean submitChanged = composer.f(this.onSubmit);
                Object submitHandler = composer.L();
                if (submitChanged || submitHandler == emptySlot) {
                    submitHandler = new CallbackAction(this.onSubmit, 11);
                    composer.h0(submitHandler);
                }
                WireFormatHelpers.RussianKeyboard(null, onKey, (kb.a_2) submitHandler, composer, 0);
                composer.p(false);
            } else {
                composer.W(-263456849);
                boolean changeChanged = composer.f(this.onChange);
                Object keyHandler = composer.L();
                if (changeChanged || keyHandler == emptySlot) {
                    keyHandler = new ForwardingCallback(this.onChange, 9);
                    composer.h0(keyHandler);
                }
                l_2 onKey = (l_2) keyHandler;
                boolean submitChanged = composer.f(this.onSubmit);
                Object submitHandler = composer.L();
                if (submitChanged || submitHandler == emptySlot) {
                    submitHandler = new CallbackAction(this.onSubmit, 12);
                    composer.h0(submitHandler);
                }
                w_2.b(null, onKey, (kb.a_2) submitHandler, composer, 0);
                composer.p(false);
            }
        }

        b0.d_2.c(n1_2.h(modifierBase, 5), composer);
        // The four control callbacks go to KeyboardLayout unwrapped, together with the same type
        // and language that chose the keyboard above.
        ScreenComposables.KeyboardLayout(null, keyboardType, language, onBackspace, onSpace, onEnter, onDone, composer, 0);
        composer.p(true);
        // Ends the row and then the column, in reverse order of opening.
        composer.p(true);
        return xa.w_2.a;
    }
}
