// Stands in for androidx.compose.foundation.layout.RowMeasurePolicy as a type, under the name
// app.compose.layout.RowMeasurePolicy (ui.host.Policy is one).
package app.compose.layout;

public interface RowMeasurePolicy extends j2.p0_2 {
}
