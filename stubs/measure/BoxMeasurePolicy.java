// Stands in for androidx.compose.foundation.layout.BoxMeasurePolicy as a type, under the name measure.BoxMeasurePolicy
// (ui.host.Policy is one).
package measure;

public interface BoxMeasurePolicy extends j2.p0_2 {
}
