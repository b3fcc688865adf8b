// Stands in for androidx.compose.foundation.layout.PaddingKt (padding) and SpacerKt.Spacer under the name
// app.compose.layout.Spacing: padding keeps the modifier (nothing is laid out), Spacer is an empty node.
package app.compose.layout;

import ui.host.Mod;
import ui.host.Mods;

public final class Spacing {
    private Spacing() {
    }

    /** padding(all) */
    public static Mod padding(m1.q_2 modifier, float all) {
        return Mods.same(modifier);
    }

    /** padding(horizontal, vertical) with a defaults mask */
    public static Mod paddingSymmetric(m1.q_2 modifier, float horizontal, float vertical, int defaults) {
        return Mods.same(modifier);
    }

    /** Spacer(modifier) */
    public static void spacer(m1.q_2 modifier, Object composer) {
        b0.d_2.c(modifier, composer);
    }
}
