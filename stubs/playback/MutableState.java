// Stands in for androidx.compose.runtime.MutableState under the name playback.MutableState; the object is a
// runtime.StateBox (a real snapshot state), like app.playback.MutableState.
package playback;

public interface MutableState extends app.playback.MutableState {
}
