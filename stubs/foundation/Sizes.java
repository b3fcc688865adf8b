// Stands in for androidx.compose.foundation.layout.SizeKt under the name foundation.Sizes (FILL = fillMaxSize(), size,
// height, width): the same as app.compose.layout.Sizes; nothing is measured here, so each gives the modifier back.
package foundation;

import ui.host.Mod;

public final class Sizes {
    /** Modifier.fillMaxSize() */
    public static final FillModifier FILL = new FillModifier("fillMaxSize");

    private Sizes() {
    }

    public static Mod size(m1.q_2 modifier, float size) {
        return app.compose.layout.Sizes.size(modifier, size);
    }

    public static Mod height(m1.q_2 modifier, float height) {
        return app.compose.layout.Sizes.height(modifier, height);
    }

    public static Mod width(m1.q_2 modifier, float width) {
        return app.compose.layout.Sizes.width(modifier, width);
    }
}
