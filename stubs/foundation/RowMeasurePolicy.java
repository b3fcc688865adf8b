// Stands in for androidx.compose.foundation.layout.RowMeasurePolicy as a type under the name foundation.RowMeasurePolicy
// (foundation.RowLayout's policies are one).
package foundation;

public interface RowMeasurePolicy extends j2.p0_2 {
}
