// Stands in for androidx.compose.runtime.MutableState under a renamed name; the object is a runtime.StateBox (a real snapshot state).
package app.playback;

// It is also a y0.t0_2 (the same MutableState under its other name), so a state held under this name fits either.
public interface MutableState extends y0.t0_2 {
    Object getValue();

    void setValue(Object value);
}
