/*
 * Creates threads in one of two naming modes, chosen by the constructor and stored in kind.
 * counter holds the matching AtomicInteger or AtomicLong, and newThread casts it back by kind.
 */
package app.concurrent;

import app.threads.RunnableWrapper;

import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicLong;

public final class NamedThreadFactory implements ThreadFactory {

    public final Number counter;
    public final int kind;

    public NamedThreadFactory() {
        this.kind = 0;
        this.counter = new AtomicInteger(0);
    }

    public NamedThreadFactory(AtomicLong counter) {
        this.kind = 1;
        this.counter = counter;
    }

    @Override
    public final Thread newThread(Runnable runnable) {
        switch (kind) {
            case 0: {
                Thread thread = new Thread(runnable);
                // Names run arch_disk_io_0, arch_disk_io_1 and so on, one number per thread made
                // by this factory.
                thread.setName("arch_disk_io_" + ((AtomicInteger) counter).getAndIncrement());
                return thread;
            }

            default: {
                // The runnable is wrapped before the default factory builds the thread, and the
                // name has no space before the count.
                Runnable wrappedRunnable = new RunnableWrapper(0, runnable);
                Thread thread = Executors.defaultThreadFactory().newThread(wrappedRunnable);
                thread.setName("awaitEvenIfOnMainThread task continuation executor" + ((AtomicLong) counter).getAndIncrement());
                return thread;
            }
        }
    }

}
