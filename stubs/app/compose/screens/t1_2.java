// Stands in for androidx.compose.foundation.layout.WindowInsets under the shortened name app.compose.screens.t1_2
// (see animation.LayoutInsets).
package app.compose.screens;

public interface t1_2 extends animation.LayoutInsets {
}
