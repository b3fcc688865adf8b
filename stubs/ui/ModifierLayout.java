// Stands in for androidx.compose.ui.ComposedModifierKt.materialize(Composer, Modifier) under the name
// ui.ModifierLayout (the work is m1.a_2.c).
package ui;

import ui.host.Mod;

public final class ModifierLayout {
    private ModifierLayout() {
    }

    public static Mod materialize(m1.q_2 modifier, Object composer) {
        return (Mod) m1.a_2.c(modifier, composer);
    }
}
