// Stands in for a snapshot state list read only for membership under the name app.snapshot.TrackedEntries:
// snapshots.SnapshotStateList is one.
package app.snapshot;

public interface TrackedEntries {
    boolean contains(Object o);
}
