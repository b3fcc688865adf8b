// Stands in for androidx.compose.runtime.MutableIntState under a renamed name; the object is an app.playback.z0_2 (real SnapshotMutableIntStateImpl).
package runtime;

public interface IntStateHolder {
    /** setIntValue */
    void update(int value);
}
