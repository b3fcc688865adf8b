// Stand-in: Hilt's ActivityRetainedLifecycle.
package lifecycle;

public interface ActivityRetainedLifecycle {
    void addOnClearedListener(Runnable listener);
}
