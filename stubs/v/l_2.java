// Stands in for androidx.compose.foundation: Image (c), background (f, e), border (h), BorderStroke (a), clickable
// (k, l), focusable (n), rememberScrollState (p) and verticalScroll (s). Click and focus go into the modifier chain
// (ui.host.Mods); painting and scrolling have nothing to do in a plain node tree.
package v;

import ui.host.Mods;

public final class l_2 {
    private l_2() {
    }

    /** BorderStroke(width, color) */
    public static Object a(long color, float width) {
        return new float[]{width};
    }

    /** background(color, shape) */
    public static m1.q_2 f(m1.q_2 modifier, long color, t1.h0_2 shape) {
        return Mods.same(modifier);
    }

    /** background(brush) */
    public static m1.q_2 e(m1.q_2 modifier, Object brush) {
        return Mods.same(modifier);
    }

    /** border(width, color, shape) */
    public static m1.q_2 h(m1.q_2 modifier, float width, long color, t1.h0_2 shape) {
        return Mods.same(modifier);
    }

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter) */
    public static void c(y1.b_2 painter, String contentDescription, m1.q_2 modifier, Object alignment,
            Object contentScale, float alpha, Object colorFilter, Object composer, int changed, int defaults) {
        ui.host.Emit.image(composer, 1142754848, "Image", modifier, contentDescription, ui.host.ResPainter.nameOf(painter));
    }

    /** clickable(interactionSource, indication, enabled = true, onClick) */
    public static m1.q_2 k(m1.q_2 modifier, Object interactionSource, Object indication, Object onClick, int defaults) {
        return Mods.with(modifier, new Mods.Click(onClick, true, interactionSource));
    }

    /** clickable(enabled, onClickLabel, onClick); bit 0 of defaults: enabled not given (true). */
    public static m1.q_2 l(m1.q_2 modifier, boolean enabled, String onClickLabel, Object onClick, int defaults) {
        return Mods.with(modifier, new Mods.Click(onClick, (defaults & 1) != 0 || enabled, null));
    }

    /** focusable(enabled, interactionSource); bit 0 of defaults: enabled not given (true). */
    public static m1.q_2 n(m1.q_2 modifier, boolean enabled, Object interactionSource, int defaults) {
        return Mods.with(modifier, new Mods.Focusable((defaults & 1) != 0 || enabled, interactionSource));
    }

    /** rememberScrollState() */
    public static o1_2 p(Object composer) {
        return (o1_2) ui.host.Emit.remember(composer, o1_2::new);
    }

    /** verticalScroll(state) */
    public static m1.q_2 s(m1.q_2 modifier, Object scrollState) {
        return Mods.same(modifier);
    }

    /** Canvas(modifier, onDraw): nothing is drawn by the renderer, so it is a Spacer with the modifier. (v7) */
    public static void b(m1.q_2 modifier, kb.l_2 onDraw, Object composer, int changed) {
        b0.d_2.c(modifier, composer);
    }
}
