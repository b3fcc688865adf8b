// Stands in for the empty androidx.compose.ui.Modifier (Modifier.Companion) under the name graphics.ModifierFactory:
// DEFAULT is the one empty modifier object.
package graphics;

public final class ModifierFactory {
    public static final ui.host.Mod DEFAULT = ui.host.Mods.EMPTY;

    private ModifierFactory() {
    }
}
