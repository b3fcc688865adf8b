// Part of the stand-ins for kotlinx.coroutines.CoroutineScope (wb.t_2 and its other names): a real scope seen
// under the app's names, and suspend blocks handed to real kotlinx.coroutines with their receiver and
// continuation so seen.
package wb;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class Scopes {
    private Scopes() {
    }

    /** A real CoroutineScope under every name the app gives it. */
    public static final class View implements CoroutineScope, coroutines.CoroutineScope, concurrent.CoroutineScope,
            jobs.CoroutineScope, app.concurrency.CoroutineScope {
        public final kotlinx.coroutines.CoroutineScope scope;

        View(kotlinx.coroutines.CoroutineScope scope) {
            this.scope = scope;
        }

        @Override
        public CoroutineContext getCoroutineContext() {
            return scope.getCoroutineContext();
        }

        @Override
        public String toString() {
            return scope.toString();
        }
    }

    /** The receiver under the app's names when it is a plain real scope; other values pass as they are. */
    public static Object app(Object receiver) {
        if (receiver instanceof kotlinx.coroutines.CoroutineScope && !(receiver instanceof t_2)
                && !(receiver instanceof kotlinx.coroutines.channels.ProducerScope)) {
            return new View((kotlinx.coroutines.CoroutineScope) receiver);
        }
        return receiver;
    }

    public static kotlinx.coroutines.CoroutineScope real(kotlinx.coroutines.CoroutineScope scope) {
        return scope instanceof View ? ((View) scope).scope : scope;
    }

    /** A suspend block (receiver, continuation) as real kotlinx.coroutines calls it. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static <R, T> Function2<R, kotlin.coroutines.Continuation<? super T>, Object> block(Function2 block) {
        return (receiver, continuation) -> block.invoke(app(receiver), bb.Continuations.app(continuation));
    }
}
