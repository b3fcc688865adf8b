// Stands in for androidx.compose.runtime.LongState under a renamed name; the object is an app.playback.a1_2 (real SnapshotMutableLongStateImpl).
package app.playback;

public interface LongState {
    long getLongValue();
}
