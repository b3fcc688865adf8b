// Stands in for small Compose runtime objects merged under the shortened name a4.c_2 (the kind picks the body):
//   16: the ObserverHandle of Snapshot.registerApplyObserver(observer): made when the observer is put in the first
//       commit's own list of apply observers (k1.l_2.h), it also registers the observer with the real snapshot system
//       (so applied changes reach it); h() = dispose takes it out of both.
package a4;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class c_2 {
    private final int kind;
    private final Object captured;
    private final androidx.compose.runtime.snapshots.ObserverHandle realHandle;

    public c_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
        if (kind == 16) {
            realHandle = androidx.compose.runtime.snapshots.Snapshot.Companion.registerApplyObserver((changed, snapshot) -> {
                runtime.Fn.call2(captured, changed, snapshot);
                return kotlin.Unit.INSTANCE;
            });
        } else {
            realHandle = null;
        }
    }

    /** dispose */
    @SuppressWarnings("unchecked")
    public void h() {
        if (kind != 16) {
            throw new IllegalStateException("a4.c_2 kind " + kind + " is not written");
        }
        realHandle.dispose();
        synchronized (k1.l_2.c) {
            List<Object> observers = new ArrayList<>((Collection<Object>) k1.l_2.h);
            observers.remove(captured);
            k1.l_2.h = observers;
        }
    }
}
