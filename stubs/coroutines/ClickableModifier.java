// Stands in for androidx.compose.foundation's modifier functions under the name coroutines.ClickableModifier:
// clickable, focusable, background, border and Image, handed on to v.l_2 (the short names of the same functions).
package coroutines;

import ui.host.Mod;
import ui.host.Mods;

public final class ClickableModifier {
    private ClickableModifier() {
    }

    /** clickable(interactionSource, indication, onClick) */
    public static Mod clickable(m1.q_2 modifier, Object interactionSource, Object indication, Object onClick,
            int defaults) {
        return Mods.same(v.l_2.k(modifier, interactionSource, indication, onClick, defaults));
    }

    /** clickable(enabled, onClickLabel, onClick) */
    public static Mod clickable(m1.q_2 modifier, boolean enabled, String onClickLabel, Object onClick, int defaults) {
        return Mods.same(v.l_2.l(modifier, enabled, onClickLabel, onClick, defaults));
    }

    /** focusable(enabled, interactionSource) */
    public static Mod focusable(m1.q_2 modifier, boolean enabled, Object interactionSource, int defaults) {
        return Mods.same(v.l_2.n(modifier, enabled, interactionSource, defaults));
    }

    /** background(color, shape) */
    public static Mod background(m1.q_2 modifier, long color, Object shape) {
        return Mods.same(modifier);
    }

    /** background(brush, shape, alpha) */
    public static Mod background(m1.q_2 modifier, Object brush, Object shape) {
        return Mods.same(modifier);
    }

    /** border(width, color, shape) */
    public static Mod border(m1.q_2 modifier, float width, long color, Object shape) {
        return Mods.same(modifier);
    }

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter) */
    public static void image(y1.b_2 painter, String contentDescription, m1.q_2 modifier, Object alignment,
            Object contentScale, float alpha, Object colorFilter, Object composer, int changed, int defaults) {
        v.l_2.c(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, changed,
                defaults);
    }
}
