// Stands in for androidx.compose.ui.layout.MeasurePolicy under the name measure.MeasureRule (ui.host.Policy is one).
package measure;

public interface MeasureRule extends j2.p0_2 {
}
