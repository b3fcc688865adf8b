// Stands in for okio.AsyncTimeout.Watchdog: fires timeouts as they fall due, and ends after an idle period.
package filesystem;

import app.flags.FlagProvider;

public final class WatchdogThread extends Thread {
    public WatchdogThread(String name) {
        super(name);
    }

    @Override
    public void run() {
        while (true) {
            WatchdogTimeout due;
            WatchdogTimeout.lock.lock();
            try {
                due = FlagProvider.takeNext();
                // The sentinel back means the queue stayed empty: this watchdog is done.
                if (due == WatchdogTimeout.head) {
                    WatchdogTimeout.head = null;
                    return;
                }
            } catch (InterruptedException ignored) {
                continue;
            } finally {
                WatchdogTimeout.lock.unlock();
            }
            if (due != null) {
                due.timedOut();
            }
        }
    }
}
