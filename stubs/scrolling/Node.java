// Stands in for foundation's ContentInViewNode.Request under the name scrolling.Node: ref = the current bounds of what
// is to be brought into view (get(): a geometry.Rect or null), callback = the waiting caller, resumed once it is shown.
package scrolling;

import java.util.function.Supplier;

public final class Node {
    public final Supplier<Object> ref;
    public final Callback callback;

    public Node(Supplier<Object> ref, kotlin.coroutines.Continuation<Object> continuation) {
        this.ref = ref;
        this.callback = new Callback(continuation);
    }

    /** The request's continuation: resume(value). */
    public static final class Callback {
        private final kotlin.coroutines.Continuation<Object> continuation;

        Callback(kotlin.coroutines.Continuation<Object> continuation) {
            this.continuation = continuation;
        }

        public void resume(Object value) {
            continuation.resumeWith(value);
        }
    }
}
