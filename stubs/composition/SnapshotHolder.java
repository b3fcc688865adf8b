// Stands in for the composer's snapshot-thread-local holder (androidx.compose.runtime.SnapshotThreadLocal + its force flag).
package composition;

public class SnapshotHolder {
    public Snapshot snapshot;
    public boolean enabled = true;
}
