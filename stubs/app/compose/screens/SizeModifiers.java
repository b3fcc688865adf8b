// Stands in for androidx.compose.foundation.layout.SizeKt / PaddingKt (height, width, fillMaxWidth(fraction),
// padding(horizontal, vertical)) under the name app.compose.screens.SizeModifiers: nothing is measured, the modifier is kept.
package app.compose.screens;

import ui.host.Mod;
import ui.host.Mods;

public final class SizeModifiers {
    private SizeModifiers() {
    }

    public static Mod height(m1.q_2 modifier, float height) {
        return Mods.same(modifier);
    }

    public static Mod width(m1.q_2 modifier, float width) {
        return Mods.same(modifier);
    }

    /** fillMaxWidth(fraction) */
    public static Mod fillWidth(m1.q_2 modifier, float fraction) {
        return Mods.same(modifier);
    }

    /** padding(horizontal, vertical) */
    public static Mod padding(m1.q_2 modifier, float horizontal, float vertical) {
        return Mods.same(modifier);
    }
}
