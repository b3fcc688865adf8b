// Stands in for kotlinx.coroutines.sync.SemaphoreImpl (short name ec.f_2): a real Semaphore does the work; b = release.
package ec;

import kotlinx.coroutines.sync.Semaphore;
import kotlinx.coroutines.sync.SemaphoreKt;

public class f_2 {
    private final Semaphore real;

    public f_2(int permits) {
        this.real = SemaphoreKt.Semaphore(permits, 0);
    }

    public boolean a() {
        return real.tryAcquire();
    }

    /** release */
    public void b() {
        real.release();
    }
}
