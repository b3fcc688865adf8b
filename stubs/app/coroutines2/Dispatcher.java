// Stands in for kotlinx.coroutines.Dispatchers.IO under the name app.coroutines2.Dispatcher (INSTANCE): the real
// IO dispatcher as a coroutine context.
package app.coroutines2;

public final class Dispatcher {
    public static final kotlinx.coroutines.CoroutineDispatcher INSTANCE = kotlinx.coroutines.Dispatchers.getIO();

    private Dispatcher() {
    }
}
