// Stands in for androidx.compose.foundation.layout.ColumnMeasurePolicy as a type, under the name
// app.compose.layout.ColumnMeasurePolicy (ui.host.Policy is one).
package app.compose.layout;

public interface ColumnMeasurePolicy extends j2.p0_2 {
}
