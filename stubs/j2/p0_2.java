// Stands in for androidx.compose.ui.layout.MeasurePolicy (short name j2.p0_2); ui.host.Policy is the class of policies.
package j2;

public interface p0_2 {
}
