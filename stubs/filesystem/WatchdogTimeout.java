// Stands in for okio.AsyncTimeout: a timeout the shared watchdog thread fires. Its queue is kept
// by app.flags.FlagProvider.scheduleTimeout / takeNext (first-commit code) under lock.
package filesystem;

import collections.PriorityHeap;

import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.Condition;
import java.util.concurrent.locks.ReentrantLock;

public class WatchdogTimeout {
    public static final ReentrantLock lock = new ReentrantLock();
    public static final Condition condition = lock.newCondition();
    /** How long the watchdog waits on an empty queue before it exits. */
    public static final long idleTimeoutMillis = TimeUnit.SECONDS.toMillis(60);
    public static final long idleTimeoutNanos = TimeUnit.MILLISECONDS.toNanos(idleTimeoutMillis);
    /** The sentinel standing for a running watchdog; null when none runs. */
    public static WatchdogTimeout head;
    /** Scheduled timeouts, earliest timeoutAt first. */
    public static final PriorityHeap queue = new PriorityHeap();

    public long timeoutNanos;
    public boolean hasDeadline;
    private long deadlineNanoTime;
    /** System.nanoTime() at which this times out, once scheduled. */
    public long timeoutAt;
    /** Position in queue, -1 when not in it. */
    public int heapIndex = -1;
    /** 0 idle, 1 in the queue, 2 timed out, 3 cancelled. */
    public int state;

    public long deadlineNanoTime() {
        if (!hasDeadline) {
            throw new IllegalStateException("No deadline");
        }
        return deadlineNanoTime;
    }

    public WatchdogTimeout deadlineNanoTime(long deadlineNanoTime) {
        this.hasDeadline = true;
        this.deadlineNanoTime = deadlineNanoTime;
        return this;
    }

    /** Called on the watchdog thread when this times out. */
    protected void timedOut() {}
}
