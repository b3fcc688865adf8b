// Stands in for androidx.compose.foundation.layout's padding and Spacer under the name foundation.LayoutSpacers
// (b0.d_2 holds the same under short names).
package foundation;

import ui.host.Mod;
import ui.host.Mods;

public final class LayoutSpacers {
    private LayoutSpacers() {
    }

    /** padding(horizontal, vertical) with the defaults mask of the generated $default function */
    public static Mod padding(m1.q_2 modifier, float horizontal, int defaults) {
        return Mods.same(modifier);
    }

    /** padding(horizontal, vertical) */
    public static Mod padding(m1.q_2 modifier, float horizontal, float vertical) {
        return Mods.same(modifier);
    }

    /** Spacer(modifier) */
    public static void spacer(m1.q_2 modifier, Object composer) {
        b0.d_2.c(modifier, composer);
    }
}
