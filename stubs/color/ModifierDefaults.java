// Stands in for androidx.compose.ui.graphics.Color.Companion.Transparent under the name color.ModifierDefaults
// (NO_BORDER: the border colour of an unselected item; a packed colour long, the same as graphics.ModifierDefaults.none).
package color;

public final class ModifierDefaults {
    public static final long NO_BORDER = graphics.ModifierDefaults.none;

    private ModifierDefaults() {
    }
}
