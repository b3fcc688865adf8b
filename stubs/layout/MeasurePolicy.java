// Stands in for androidx.compose.ui.layout.MeasurePolicy under the name layout.MeasurePolicy (ui.host.Policy, the
// policy object of every layout here, is one).
package layout;

public interface MeasurePolicy {
}
