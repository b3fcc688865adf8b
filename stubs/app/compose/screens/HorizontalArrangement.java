// Stands in for androidx.compose.foundation.layout.Arrangement.Horizontal under the name
// app.compose.screens.HorizontalArrangement (ui.host.Arr is one).
package app.compose.screens;

public interface HorizontalArrangement extends b0.g_2 {
}
