// Stands in for androidx.compose.foundation.layout's Spacer, padding(start, top, end, bottom) and PaddingValues(all)
// under the name app.compose.screens.LayoutHelpers.
package app.compose.screens;

import ui.host.Mod;
import ui.host.Mods;

public final class LayoutHelpers {
    private LayoutHelpers() {
    }

    /** Spacer(modifier) */
    public static void spacer(m1.q_2 modifier, Object composer) {
        b0.d_2.c(modifier, composer);
    }

    /** padding(start, top, end, bottom) with a defaults mask: nothing is laid out, the modifier is kept. */
    public static Mod paddingWithDefaults(m1.q_2 modifier, float start, float top, float end, float bottom, int defaults) {
        return Mods.same(modifier);
    }

    /** PaddingValues(all) */
    public static LazyGridConfig gridCells(float all) {
        return new LazyGridConfig(all);
    }
}
