package app.concurrent;

import app.executor.BaseHolder;

import java.util.concurrent.Executors;

public final class ExecutorHolder extends BaseHolder {

    public static volatile ExecutorHolder instance;

    public final Object lock;

    /**
     * With 1, the holder gets a plain lock object and starts a four-thread pool. Any other value
     * uses a nested holder built with 1 as the lock.
     */
    public ExecutorHolder(int i) {
        switch (i) {
            case 1: {
                lock = new Object();
                Executors.newFixedThreadPool(4, new NamedThreadFactory());
                return;
            }

            default: {
                lock = new ExecutorHolder(1);
                return;
            }
        }
    }

    /**
     * Double-checked locking. instance must stay volatile so other threads never see a partly
     * constructed holder.
     */
    public static ExecutorHolder getInstance() {
        if (instance != null) {
            return instance;
        }
        synchronized (ExecutorHolder.class) {
            if (instance == null) {
                instance = new ExecutorHolder(0);
            }
        }
        return instance;
    }

}
