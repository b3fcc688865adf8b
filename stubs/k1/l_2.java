// Stands in for androidx.compose.runtime.snapshots.SnapshotKt's globals under the shortened name k1.l_2, for the first
// commit's own copies of the snapshot bookkeeping (player/KeyEventHandler kind 1, app/media/PlayerTask case 6): c is the
// lock, field e the next snapshot id, h the apply observers of that copy, a the empty block; e(block) is
// advanceGlobalSnapshot, which here sends the real snapshot system's apply notifications and then runs block.
package k1;

import java.util.Collections;

public final class l_2 {
    public static final Object c = new Object();
    public static long e = 1L;
    public static Object h = Collections.emptyList();
    public static final Object a = (kotlin.jvm.functions.Function1<Object, Object>) invalid -> kotlin.Unit.INSTANCE;

    private l_2() {
    }

    public static Object e(Object block) {
        androidx.compose.runtime.snapshots.Snapshot.Companion.sendApplyNotifications();
        return runtime.Fn.call1(block, j_2.EMPTY);
    }
}
