// Stands in for androidx.compose.foundation (clickable, focusable, background, border, BorderStroke, Image) under the
// name app.compose.foundation.Foundation; the work is v.l_2's (click and focus go into the modifier chain).
package app.compose.foundation;

import ui.host.Mod;
import ui.host.Mods;

public final class Foundation {
    private Foundation() {
    }

    /** clickable(interactionSource, indication, onClick) with a defaults mask */
    public static Mod clickable(m1.q_2 modifier, Object interactionSource, Object indication, Object onClick, int defaults) {
        return (Mod) v.l_2.k(modifier, interactionSource, indication, onClick, defaults);
    }

    /** focusable(enabled, interactionSource); bit 0 of defaults: enabled not given (true). */
    public static Mod focusable(m1.q_2 modifier, boolean enabled, Object interactionSource, int defaults) {
        return (Mod) v.l_2.n(modifier, enabled, interactionSource, defaults);
    }

    /** background(color, shape) */
    public static Mod background(m1.q_2 modifier, long color, Object shape) {
        return Mods.same(modifier);
    }

    /** border(width, color, shape) */
    public static Mod border(m1.q_2 modifier, float width, long color, Object shape) {
        return Mods.same(modifier);
    }

    /** BorderStroke(width, color) */
    public static Object borderStroke(long color, float width) {
        return v.l_2.a(color, width);
    }

    /** The modifier a text is given when the caller gives none (Modifier). */
    public static Mod textModifier() {
        return Mods.EMPTY;
    }

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter) */
    public static void image(Object painter, String contentDescription, m1.q_2 modifier, Object alignment,
            Object contentScale, float alpha, Object colorFilter, Object composer, int changed, int defaults) {
        ui.host.Emit.image(composer, 1142754848, "Image", modifier, contentDescription, ui.host.ResPainter.nameOf(painter));
    }
}
