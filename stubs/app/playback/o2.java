// Stands in for androidx.compose.runtime.State under a renamed name; the object is a runtime.StateBox or runtime.DerivedBox (real snapshot states).
package app.playback;

public interface o2 {
    Object getValue();
}
