// Stands in for the atomic int of a tasks.TaskQueue under the name composable.AtomicCounter: bits 27..30 hold the owner,
// the lower bits the count of holds.
package composable;

public final class AtomicCounter extends java.util.concurrent.atomic.AtomicInteger {
    public AtomicCounter() {
    }

    public AtomicCounter(int initial) {
        super(initial);
    }
}
