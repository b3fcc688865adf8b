// Stands in for kotlinx.coroutines.sync.MutexImpl (short name ec.b_2): a real Mutex does the work; d = lock (suspends),
// e = tryLock, f = unlock; h updates the owner field (the first commit clears it before unlocking).
package ec;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

public class b_2 {
    public static final AtomicReferenceFieldUpdater<b_2, Object> h =
            AtomicReferenceFieldUpdater.newUpdater(b_2.class, Object.class, "owner");

    public volatile Object owner;
    private final Mutex real = MutexKt.Mutex(false);

    /** lock(null) */
    @SuppressWarnings("unchecked")
    public Object d(Object continuation) {
        return real.lock(null, (Continuation<? super kotlin.Unit>) continuation);
    }

    /** lock(null) as Kotlin's suspend d() (the continuation typed as one, so Kotlin sees a suspend function) */
    public Object d(Continuation<? super kotlin.Unit> continuation) {
        return real.lock(null, continuation);
    }

    /** tryLock(null) */
    public boolean e() {
        return real.tryLock(null);
    }

    /** unlock(owner) */
    public void f(Object owner) {
        real.unlock(owner);
    }
}
