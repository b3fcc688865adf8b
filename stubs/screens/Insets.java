// Stands in for androidx.compose.foundation.layout.WindowInsets under the name screens.Insets: its four sides in
// pixels for a density (and a layout direction for left and right).
package screens;

public interface Insets extends animation.LayoutInsets {
    int left(Object density, units.LayoutDirection layoutDirection);

    int right(Object density, units.LayoutDirection layoutDirection);

    int top(Object density);

    int bottom(Object density);
}
