// Stands in for androidx.compose.runtime.snapshots.Snapshot as named by the composer's bookkeeping: holds the real snapshot.
package composition;

public class Snapshot {
    public final androidx.compose.runtime.snapshots.Snapshot real;

    public Snapshot(androidx.compose.runtime.snapshots.Snapshot real) {
        this.real = real;
    }
}
