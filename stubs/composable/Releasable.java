// Stands in for something a hold on a tasks.TaskQueue releases first (a handle: release()) under the name
// composable.Releasable.
package composable;

public interface Releasable {
    void release();
}
