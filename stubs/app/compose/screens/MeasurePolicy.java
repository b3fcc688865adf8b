// Stands in for androidx.compose.ui.layout.MeasurePolicy under the name app.compose.screens.MeasurePolicy
// (ui.host.Policy is one).
package app.compose.screens;

public interface MeasurePolicy extends j2.p0_2 {
}
