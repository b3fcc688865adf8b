// Stands in for kotlinx.coroutines.Job as a context-menu node keeps it (the job that fetches its bounds) under the
// name app.tasks.WorkScope.
package app.tasks;

public interface WorkScope extends kotlinx.coroutines.Job {
}
