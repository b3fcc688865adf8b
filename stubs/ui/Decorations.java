// Stands in for androidx.compose.ui.ComposedModifierKt.materialize under the name ui.Decorations (see
// modifier.ModifierLayout).
package ui;

public final class Decorations {
    private Decorations() {
    }

    public static ViewDecoration materialize(m1.q_2 decoration, Object composer) {
        return modifier.ModifierLayout.materialize(decoration, composer);
    }
}
