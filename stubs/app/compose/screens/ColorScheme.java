// Stands in for androidx.compose.foundation.layout.SizeKt under the name app.compose.screens.ColorScheme (height,
// width, size, fillMaxSize): nothing is measured here, so each gives the modifier back.
package app.compose.screens;

import ui.host.Mod;
import ui.host.Mods;

public final class ColorScheme {
    /** fillMaxSize */
    public static final TypographyStyle FILL_MAX_SIZE = new TypographyStyle("fillMaxSize");

    private ColorScheme() {
    }

    /** height(dp) */
    public static Mod create(m1.q_2 modifier, float height) {
        return Mods.same(modifier);
    }

    /** height(dp) */
    public static Mod createLarge(m1.q_2 modifier, float height) {
        return Mods.same(modifier);
    }

    /** height(dp) */
    public static Mod withHeight(m1.q_2 modifier, float height) {
        return Mods.same(modifier);
    }

    /** height(dp) */
    public static Mod height(m1.q_2 modifier, float height) {
        return Mods.same(modifier);
    }

    /** width(dp) */
    public static Mod withWidth(m1.q_2 modifier, float width) {
        return Mods.same(modifier);
    }

    /** size(dp) */
    public static Mod size(m1.q_2 modifier, float size) {
        return Mods.same(modifier);
    }
}
