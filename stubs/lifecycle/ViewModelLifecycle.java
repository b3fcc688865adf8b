// Stand-in: Hilt's ViewModelLifecycle.
package lifecycle;

public interface ViewModelLifecycle {
    void addOnClearedListener(Runnable listener);
}
