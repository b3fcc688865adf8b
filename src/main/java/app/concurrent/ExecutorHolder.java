package app.concurrent;

import app.executor.BaseHolder;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class ExecutorHolder extends BaseHolder {

    public static volatile ExecutorHolder instance;

    public final Object lock;

    public final ExecutorService diskIO;

    /**
     * With 1, the holder gets a plain lock object and starts a four-thread pool. Any other value
     * uses a nested holder built with 1 as the lock. Either way diskIO is that pool.
     */
    public ExecutorHolder(int i) {
        switch (i) {
            case 1: {
                lock = new Object();
                diskIO = Executors.newFixedThreadPool(4, new NamedThreadFactory());
                return;
            }

            default: {
                lock = new ExecutorHolder(1);
                diskIO = ((ExecutorHolder) lock).diskIO;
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
