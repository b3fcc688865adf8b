// Stands in for androidx.compose.ui.Alignment.Companion under the name ui.ModifierAlignment: Center and
// CenterHorizontally (the m1.c_2 objects).
package ui;

public final class ModifierAlignment {
    public static final m1.h_2 CENTER_ALIGN = m1.c_2.p;
    public static final HorizontalAlignment CENTER_HORIZONTALLY = (HorizontalAlignment) m1.c_2.y;

    private ModifierAlignment() {
    }
}
