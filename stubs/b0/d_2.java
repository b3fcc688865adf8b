// Stands in for androidx.compose.foundation.layout.PaddingKt (padding modifiers, which return the modifier given, as
// nothing is laid out here) and SpacerKt.Spacer (c).
package b0;

import ui.host.Mods;

public class d_2 {
    protected d_2() {
    }

    /** Spacer(modifier): an empty node. */
    public static void c(m1.q_2 modifier, Object composer) {
        ui.host.Emit.leaf(composer, -72882467, "Spacer", modifier, null);
    }

    /** padding(paddingValues) */
    public static m1.q_2 e(m1.q_2 modifier, z0_2 padding) {
        return Mods.same(modifier);
    }

    /** safe drawing / system bars padding */
    public static m1.q_2 h(m1.q_2 modifier) {
        return Mods.same(modifier);
    }

    /** padding(all) */
    public static m1.q_2 n(m1.q_2 modifier, float all) {
        return Mods.same(modifier);
    }

    /** padding(horizontal, vertical) */
    public static m1.q_2 o(m1.q_2 modifier, float horizontal, float vertical) {
        return Mods.same(modifier);
    }

    /** padding(horizontal, vertical) with defaults mask */
    public static m1.q_2 p(m1.q_2 modifier, float horizontal, float vertical, int defaults) {
        return Mods.same(modifier);
    }

    /** padding(start, top, end, bottom) with defaults mask */
    public static m1.q_2 q(m1.q_2 modifier, float start, float top, float end, float bottom, int defaults) {
        return Mods.same(modifier);
    }

    /** statusBarsPadding / navigationBarsPadding */
    public static m1.q_2 s(m1.q_2 modifier) {
        return Mods.same(modifier);
    }
}
