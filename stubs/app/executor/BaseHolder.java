// Stands in for androidx.arch.core.executor.TaskExecutor (the abstract base of the app's executor holder) under the
// name app.executor.BaseHolder; the holder overrides none of its members.
package app.executor;

public abstract class BaseHolder {
}
