// Stands in for androidx.compose.foundation.layout.RowMeasurePolicy as a type, under the name
// app.compose.screens.ProgressState (ui.host.Policy is one).
package app.compose.screens;

public interface ProgressState extends j2.p0_2 {
}
