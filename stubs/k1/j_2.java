// Stands in for androidx.compose.runtime.snapshots.SnapshotIdSet under its shortened name k1.j_2 (the set of snapshot
// ids a snapshot treats as invalid), for the first commit's own copies of the snapshot bookkeeping: a plain id set.
package k1;

import java.util.Collections;
import java.util.Set;
import java.util.TreeSet;

public final class j_2 {
    public static final j_2 EMPTY = new j_2(Collections.emptySet());

    public final Set<Long> ids;

    public j_2(Set<Long> ids) {
        this.ids = Collections.unmodifiableSet(new TreeSet<>(ids));
    }

    public boolean contains(long id) {
        return ids.contains(id);
    }
}
