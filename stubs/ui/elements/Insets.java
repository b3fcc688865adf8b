// Stands in for androidx.compose.ui.draw.ClipKt.clip(modifier, shape) under the name ui.elements.Insets: nothing is
// drawn, the modifier is kept.
package ui.elements;

import ui.host.Mod;
import ui.host.Mods;

public final class Insets {
    private Insets() {
    }

    public static Mod clip(m1.q_2 modifier, Object shape) {
        return Mods.same(modifier);
    }

    public static Mod clipRound(m1.q_2 modifier, Object shape) {
        return Mods.same(modifier);
    }
}
