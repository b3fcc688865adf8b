// Stands in for okhttp3's TaskQueue.execute extension; hands on to the real okhttp3.internal.concurrent.TaskQueue.
package tasks;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import okhttp3.internal.concurrent.TaskQueue;

public final class TaskQueues {
    private TaskQueues() {}

    /** Runs block on the queue's thread now, cancelable, as okhttp's execute(name) { ... } does. */
    public static void execute(TaskQueue queue, String name, Function0<Unit> block) {
        queue.execute(name, 0L, true, block);
    }
}
