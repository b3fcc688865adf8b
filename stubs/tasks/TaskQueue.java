// Stands in for a queue holders take holds on, under the name tasks.TaskQueue: counter = owner bits (27..30) and hold
// count (app/ui/content/DeferredTask kind 3 gives a hold back).
package tasks;

public final class TaskQueue {
    public final composable.AtomicCounter counter = new composable.AtomicCounter();

    /** Takes a hold for the current owner. */
    public common.Task acquire() {
        int value = counter.incrementAndGet();
        return new common.Task(value >>> 27 & 0xF);
    }
}
