// Stands in for androidx.compose.runtime.snapshots.SnapshotStateObserver under its shortened name k1.s_2: holds the
// real observer (real(), which is final so it can't be extended) and e() = start().
package k1;

import androidx.compose.runtime.snapshots.SnapshotStateObserver;

public class s_2 {
    private final SnapshotStateObserver real;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public s_2(kotlin.jvm.functions.Function1 onChangedExecutor) {
        this.real = new SnapshotStateObserver(onChangedExecutor);
    }

    public SnapshotStateObserver real() {
        return real;
    }

    public void e() {
        real.start();
    }
}
