// Stands in for a class holding under one shortened name HoverInteractionKt.collectIsHoveredAsState (b) and a text
// button (a): a focusable, clickable node showing a text, disabled while `disabled` is true.
package ya;

public final class x_2 {
    private x_2() {
    }

    public static androidx.compose.runtime.State<Boolean> b(Object interactionSource, Object composer, int changed) {
        return ((z.k) interactionSource).hoveredState();
    }

    /** TextButton(modifier, text, onClick, disabled); bit 0 of defaults: modifier not given. */
    public static void a(m1.q_2 modifier, String text, Object onClick, boolean disabled, Object composer, int changed,
            int defaults) {
        m1.q_2 base = (defaults & 1) != 0 || modifier == null ? m1.n_2.a : modifier;
        ui.host.Buttons.textButton(composer, -1049526187, base, text, onClick, !disabled);
    }
}
