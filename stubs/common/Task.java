// Stands in for a hold taken on a tasks.TaskQueue under the name common.Task: ownerId = the owner (0..15) the queue's
// counter carried when the hold was taken.
package common;

public final class Task {
    public final int ownerId;

    public Task(int ownerId) {
        this.ownerId = ownerId;
    }
}
