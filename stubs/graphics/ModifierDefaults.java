// Stands in for androidx.compose.ui.graphics.Color.Companion.Transparent under the name graphics.ModifierDefaults
// (a packed colour long, as t1.s_2.h).
package graphics;

public final class ModifierDefaults {
    public static final long none = t1.s_2.h;

    private ModifierDefaults() {
    }
}
