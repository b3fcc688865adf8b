// Stands in for androidx.compose.ui.Alignment.Vertical under the name app.compose.ui.VerticalAlignment
// (ui.host.Align is one).
package app.compose.ui;

public interface VerticalAlignment extends m1.g_2 {
}
