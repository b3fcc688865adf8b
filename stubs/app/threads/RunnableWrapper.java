// Stands in for the task-continuation executor's Runnable wrapper (kind 0: runs the task on its own thread) under the
// name app.threads.RunnableWrapper.
package app.threads;

public final class RunnableWrapper implements Runnable {
    public final int kind;
    public final Runnable task;

    public RunnableWrapper(int kind, Runnable task) {
        this.kind = kind;
        this.task = task;
    }

    @Override
    public void run() {
        task.run();
    }
}
