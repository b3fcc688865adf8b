// Stands in for androidx.compose.foundation.layout.SizeKt under the name app.compose.layout.Sizes (size, height, width,
// fillMaxSize, fillMaxWidth): nothing is measured here, so each gives the modifier back.
package app.compose.layout;

import ui.host.Mod;
import ui.host.Mods;

public final class Sizes {
    /** Modifier.fillMaxSize() */
    public static final Mod FILL_MAX_SIZE = new app.compose.screens.TypographyStyle("fillMaxSize");
    /** Modifier.fillMaxWidth() */
    public static final Mod FILL_MAX_WIDTH = new app.compose.screens.TypographyStyle("fillMaxWidth");

    private Sizes() {
    }

    public static Mod size(m1.q_2 modifier, float size) {
        return Mods.same(modifier);
    }

    public static Mod height(m1.q_2 modifier, float height) {
        return Mods.same(modifier);
    }

    public static Mod width(m1.q_2 modifier, float width) {
        return Mods.same(modifier);
    }

    /** size(width, height) */
    public static Mod fixedSize(m1.q_2 modifier, float width, float height) {
        return Mods.same(modifier);
    }
}
