// Stands in for kotlinx.coroutines.scheduling.DefaultScheduler (Dispatchers.Default) under its shortened name dc.e_2:
// real() is the real dispatcher.
package dc;

public final class e_2 {
    public static final e_2 INSTANCE = new e_2();

    private e_2() {
    }

    public kotlinx.coroutines.CoroutineDispatcher real() {
        return kotlinx.coroutines.Dispatchers.getDefault();
    }
}
