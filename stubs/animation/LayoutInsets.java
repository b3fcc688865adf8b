// Stands in for androidx.compose.foundation.layout.WindowInsets (a scaffold's contentWindowInsets) under the name
// animation.LayoutInsets; screens.Insets is the same with its sides.
package animation;

public interface LayoutInsets {
}
