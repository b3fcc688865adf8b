// Stands in for androidx.compose.runtime.SnapshotMutableStateImpl (what mutableStateOf returns) under all the app's names of
// MutableState/State: it IS the real snapshot state (extends it), so reads in composition are observed and writes recompose.
package runtime;

import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

public class StateBox extends SnapshotMutableStateImpl<Object> implements app.playback.MutableState, MutableState,
        app.playback.t0_2, y0.t0_2, StateHolder, ObservedValue, app.playback.o2, StateFlow, effects.ObservedState, PlaybackState,
        playback.MutableState {

    public StateBox(Object value, SnapshotMutationPolicy<Object> policy) {
        super(value, policy);
    }

    /** mutableStateOf(value) with structural equality. */
    public StateBox(Object value) {
        this(value, SnapshotStateKt.structuralEqualityPolicy());
    }

    @Override
    public Object getValue() {
        return super.getValue();
    }

    @Override
    public void setValue(Object value) {
        super.setValue(value);
    }
}
