// Stands in for androidx.compose.foundation.gestures.PressGestureScopeImpl (made over a pointer scope g2.x_2) under the
// shortened name x.e1_2: a real kotlinx Mutex held while a press is in progress. c = reset (a new press starts: locks the mutex, suspending while
// the previous press still holds it), release() / cancel() end the press (unlock).
package x;

public class e1_2 {
    private final kotlinx.coroutines.sync.Mutex mutex = kotlinx.coroutines.sync.MutexKt.Mutex(false);
    public boolean released;
    public boolean canceled;
    /** the pointer input scope the presses come from (g2.x_2) */
    public final Object scope;

    public e1_2(g2.x_2 scope) {
        this.scope = scope;
    }

    public e1_2() {
        this.scope = null;
    }

    /** reset; the continuation is typed Object so Kotlin callers can pass theirs. */
    public Object c(Object continuation) {
        released = false;
        canceled = false;
        return mutex.lock(null, bb.Continuations.real(continuation));
    }

    public void release() {
        released = true;
        if (mutex.isLocked()) mutex.unlock(null);
    }

    public void cancel() {
        canceled = true;
        if (mutex.isLocked()) mutex.unlock(null);
    }
}
