// Stands in for kotlinx.coroutines.sync.MutexImpl's CancellableContinuationWithOwner (short name ec.a_2): the lock
// waiter and the owner it locks for.
package ec;

public final class a_2 {
    public final Object continuation;
    public final Object owner;

    public a_2(Object continuation, Object owner) {
        this.continuation = continuation;
        this.owner = owner;
    }
}
