// Stands in for androidx.compose.foundation.layout.SizeKt.wrapContentHeight-like fill modifiers under the name
// app.compose.screens.ModifierFill: nothing is measured, the modifier is kept.
package app.compose.screens;

import ui.host.Mod;
import ui.host.Mods;

public final class ModifierFill {
    private ModifierFill() {
    }

    public static Mod fillMaxWidth(m1.q_2 modifier) {
        return Mods.same(modifier);
    }
}
