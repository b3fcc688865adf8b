// Stands in for androidx.compose.runtime.MutableIntState under a renamed name; the object is an app.playback.z0_2 (real SnapshotMutableIntStateImpl).
package app.playback;

public interface ListState {
    int getIntValue();

    void setIntValue(int value);
}
