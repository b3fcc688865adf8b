// Part of the Compose runtime seam (runtime.ComposeHost): a coroutine dispatcher whose tasks run only when the host drains
// it, on the host's thread, so composition, recomposition and LaunchedEffect bodies run synchronously under test.
package runtime;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

public final class HostDispatcher extends CoroutineDispatcher {
    private final LinkedBlockingQueue<Runnable> queue = new LinkedBlockingQueue<>();

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return true;
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        queue.add(block);
    }

    public boolean isEmpty() {
        return queue.isEmpty();
    }

    /** Runs queued tasks (and those they queue) until none is left; returns how many ran. */
    public int drain() {
        int count = 0;
        Runnable r;
        while ((r = queue.poll()) != null) {
            r.run();
            count++;
        }
        return count;
    }

    /** Waits up to millis for a task to be queued (by a timer or another thread), and runs it; false if none came. */
    public boolean awaitOne(long millis) throws InterruptedException {
        Runnable r = queue.poll(millis, TimeUnit.MILLISECONDS);
        if (r == null) return false;
        r.run();
        return true;
    }

    @Override
    public String toString() {
        return "ComposeHost.dispatcher";
    }
}
