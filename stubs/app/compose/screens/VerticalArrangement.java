// Stands in for androidx.compose.foundation.layout.Arrangement.Vertical under the name
// app.compose.screens.VerticalArrangement (ui.host.Arr is one).
package app.compose.screens;

public interface VerticalArrangement extends b0.i_2 {
}
