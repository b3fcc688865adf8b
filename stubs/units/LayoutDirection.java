// Stands in for androidx.compose.ui.unit.LayoutDirection under the name units.LayoutDirection.
package units;

public enum LayoutDirection {
    Ltr, Rtl
}
