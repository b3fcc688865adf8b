// Stands in for androidx.compose.runtime.State (read-only) under the name runtime.PlaybackState; the object is a
// runtime.StateBox or runtime.DerivedBox (real snapshot states), so reads are observed.
package runtime;

public interface PlaybackState {
    Object getValue();
}
