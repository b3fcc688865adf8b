// Stands in for androidx.compose.ui.ComposedModifierKt.materialize under the name app.compose.ui.ComposedModifiers
// (the work is m1.a_2.c).
package app.compose.ui;

import ui.host.Mod;

public final class ComposedModifiers {
    private ComposedModifiers() {
    }

    public static Mod materialize(m1.q_2 modifier, Object composer) {
        return (Mod) m1.a_2.c(modifier, composer);
    }
}
