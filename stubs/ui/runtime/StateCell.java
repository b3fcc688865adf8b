// Stands in for androidx.compose.runtime.SnapshotMutableStateImpl constructed directly (mutableStateOf(value, policy)) under
// a renamed name: a runtime.StateBox, the real snapshot state.
package ui.runtime;

public class StateCell extends runtime.StateBox {
    public StateCell(Object value, androidx.compose.runtime.SnapshotMutationPolicy<Object> policy) {
        super(value, policy);
    }
}
