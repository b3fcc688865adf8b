// Stand-in: Hilt's RetainedLifecycleImpl: the listeners run once when the owner is cleared.
package viewmodel;

import java.util.ArrayList;
import java.util.List;

public final class RetainedLifecycleImpl implements oa.a_2, oa.b_2 {
    private final List<Runnable> listeners = new ArrayList<>();
    private boolean cleared;

    @Override
    public void addOnClearedListener(Runnable listener) {
        if (cleared) {
            throw new IllegalStateException("There was a race between the call to add/remove an OnClearedListener and onCleared()");
        }
        listeners.add(listener);
    }

    /**
     * Unlike Hilt, which requires the main thread here, this stub checks no thread.
     */
    public void dispatchOnCleared() {
        cleared = true;
        for (Runnable listener : listeners) {
            listener.run();
        }
    }
}
