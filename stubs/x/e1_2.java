// Stands in for androidx.compose.foundation.gestures.PressGestureScopeImpl under the shortened name x.e1_2: a real
// kotlinx Mutex held while a press is in progress. c = reset (a new press starts: locks the mutex, suspending while
// the previous press still holds it), release() / cancel() end the press (unlock).
package x;

public class e1_2 {
    private final kotlinx.coroutines.sync.Mutex mutex = kotlinx.coroutines.sync.MutexKt.Mutex(false);
    public boolean released;
    public boolean canceled;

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
