// Stands in for kotlinx.coroutines.scheduling.DefaultIoScheduler (Dispatchers.IO) under its shortened name dc.d_2:
// field n is the real IO dispatcher.
package dc;

public final class d_2 {
    public static final kotlinx.coroutines.CoroutineDispatcher n = kotlinx.coroutines.Dispatchers.getIO();

    private d_2() {
    }
}
