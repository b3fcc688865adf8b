// Stands in for androidx.compose.foundation.text.selection.TextFieldSelectionManager under the shortened name t0.t0_2:
// the field's value (n(): b3.z_2 — text and selection), its offset mapping (b), its state (d), the classification
// menu (j), the last selection shown (w), editable (j()), the selected text (m()) and the handle/toolbar flags
// (h, t, q). Nothing is drawn: the flags are kept for whoever reads them. It is also a selection.PlaybackSource (the
// name SwitchContinuation kind 24, the magnifier's centre, reads it by): currentValue()/text() are this field's value,
// offsetMapping hands on to b, and the inherited handleState is the dragged handle (a state of app.media.SelectionHandle,
// none here); q's HandleState (None/Selection/Cursor) is a separate thing, kept in legacyHandleState.
package t0;

public class t0_2 extends selection.PlaybackSource {
    public b3.r_2 b = b3.r_2.IDENTITY;
    public app.media.w0_2 d;
    public o_2 j;
    public w2.m0_2 w;
    private final y0.t0_2 fieldValue = (y0.t0_2) y0.p_2.u(new b3.z_2(new w2.g_2(""), 0L, null));
    private final y0.t0_2 editable = (y0.t0_2) y0.p_2.u(Boolean.TRUE);
    public boolean showingHandles;
    public boolean showingToolbar;
    /** the field's HandleState (i0.l0_2: None, Selection, Cursor) set by q */
    public Object legacyHandleState;

    public t0_2() {
        offsetMapping = offset -> b.s(offset);
    }

    /** getValue(): the field's text and selection */
    public b3.z_2 n() {
        return (b3.z_2) fieldValue.getValue();
    }

    /** setValue(value) */
    public void setValue(b3.z_2 newValue) {
        fieldValue.setValue(newValue);
    }

    /** getEditable() */
    public boolean j() {
        return (Boolean) editable.getValue();
    }

    public void setEditable(boolean on) {
        editable.setValue(on);
    }

    /** getSelectedText(): the text between the selection's ends, or null when nothing is selected */
    public w2.g_2 m() {
        b3.z_2 v = n();
        long range = v.b;
        if (w2.m0_2.g(range)) return null;
        return v.a.subSequence(w2.m0_2.f(range), w2.m0_2.e(range));
    }

    /** setHandleState / showing handles (selection mode) */
    public void h(boolean on) {
        showingHandles = on;
    }

    /** setShowFloatingToolbar(on) */
    public void t(boolean on) {
        showingToolbar = on;
    }

    /** setHandleState(state) */
    public void q(Object state) {
        legacyHandleState = state;
    }

    /** value, as selection.PlaybackSource reads it (a b3.z_2 is a textedit.TextValue) */
    @Override
    public b3.z_2 currentValue() {
        return n();
    }

    /** the field's annotated text, as selection.PlaybackSource reads it */
    @Override
    public text.AnnotatedText text() {
        return new text.AnnotatedText(n().a.m);
    }
}
