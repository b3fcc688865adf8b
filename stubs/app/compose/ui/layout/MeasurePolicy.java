// Stands in for androidx.compose.ui.layout.MeasurePolicy under the name app.compose.ui.layout.MeasurePolicy
// (ui.host.Policy is one).
package app.compose.ui.layout;

public interface MeasurePolicy extends j2.p0_2 {
}
