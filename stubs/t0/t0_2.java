// Stands in for androidx.compose.foundation.text.selection.TextFieldSelectionManager under the shortened name t0.t0_2:
// the field's value (n(): b3.z_2 — text and selection), its offset mapping (b), its state (d), the classification
// menu (j), the last selection shown (w), editable (j()), the selected text (m()) and the handle/toolbar flags
// (h, t, q). Nothing is drawn: the flags are kept for whoever reads them.
package t0;

public class t0_2 {
    public b3.r_2 b = b3.r_2.IDENTITY;
    public app.media.w0_2 d;
    public o_2 j;
    public w2.m0_2 w;
    private final y0.t0_2 value = (y0.t0_2) y0.p_2.u(new b3.z_2(new w2.g_2(""), 0L, null));
    private final y0.t0_2 editable = (y0.t0_2) y0.p_2.u(Boolean.TRUE);
    public boolean showingHandles;
    public boolean showingToolbar;
    public Object handleState;

    /** getValue(): the field's text and selection */
    public b3.z_2 n() {
        return (b3.z_2) value.getValue();
    }

    /** setValue(value) */
    public void setValue(b3.z_2 newValue) {
        value.setValue(newValue);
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
        handleState = state;
    }
}
