// Stands in for androidx.compose.ui.Modifier under the name flow.Flow (see m1.q_2; every modifier object is one of these).
package flow;

public interface Flow extends m1.q_2 {
}
