// Stands in for androidx.compose.runtime.DerivedSnapshotState (derivedStateOf) and other read-only real States under the
// app's State names: reads go to the real state, so they are observed as the real ones are.
package runtime;

import androidx.compose.runtime.State;

public class DerivedBox implements app.playback.o2, StateFlow, effects.ObservedState, app.playback.t0_2, y0.t0_2,
        app.playback.MutableState, MutableState, StateHolder, ObservedValue, app.playback.ComputedState,
        ui.runtime.ComputedState, State<Object>, PlaybackState {
    private final State<?> real;

    public DerivedBox(State<?> real) {
        this.real = real;
    }

    public State<?> real() {
        return real;
    }

    @Override
    public Object getValue() {
        return real.getValue();
    }

    /** Writes go through when the real state is mutable; a derived state cannot be written. */
    @Override
    public void setValue(Object value) {
        if (real instanceof androidx.compose.runtime.MutableState) {
            ((androidx.compose.runtime.MutableState<Object>) real).setValue(value);
        } else {
            throw new UnsupportedOperationException("read-only state");
        }
    }

    @Override
    public String toString() {
        return "DerivedBox(" + real + ")";
    }
}
