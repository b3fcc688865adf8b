// Stands in for androidx.lifecycle.LifecycleEventObserver as NavHost registers it on a back-stack entry's lifecycle,
// under the name observers.EntryObserver.
package observers;

public interface EntryObserver extends androidx.lifecycle.LifecycleEventObserver {
}
