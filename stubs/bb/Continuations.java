// Part of the stand-ins for kotlin.coroutines.Continuation (bb.c_2, app.coroutines2.Continuation): moves a
// continuation between the real kotlin.coroutines type and the app's names of it.
package bb;

import kotlin.coroutines.CoroutineContext;

public final class Continuations {
    private Continuations() {
    }

    /** A continuation under every name the app gives it, over a real one. */
    public static final class Adapter implements app.coroutines2.Continuation {
        public final kotlin.coroutines.Continuation<Object> target;

        Adapter(kotlin.coroutines.Continuation<Object> target) {
            this.target = target;
        }

        @Override
        public CoroutineContext getContext() {
            return target.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            target.resumeWith(result);
        }

        @Override
        public String toString() {
            return target.toString();
        }
    }

    /** A bb.c_2 that is not a real continuation, seen as one. */
    private static final class Real implements kotlin.coroutines.Continuation<Object> {
        final c_2 source;

        Real(c_2 source) {
            this.source = source;
        }

        @Override
        public CoroutineContext getContext() {
            return ContextView.real(source.l());
        }

        @Override
        public void resumeWith(Object result) {
            source.e(result);
        }
    }

    /** The real continuation for any of the app's continuations (null stays null). */
    @SuppressWarnings("unchecked")
    public static kotlin.coroutines.Continuation<Object> real(Object continuation) {
        if (continuation == null) {
            return null;
        }
        if (continuation instanceof Adapter) {
            return ((Adapter) continuation).target;
        }
        if (continuation instanceof kotlin.coroutines.Continuation) {
            return (kotlin.coroutines.Continuation<Object>) continuation;
        }
        if (continuation instanceof c_2) {
            return new Real((c_2) continuation);
        }
        throw new ClassCastException(continuation.getClass().getName() + " is not a continuation");
    }

    /** The continuation under the app's names (app.coroutines2.Continuation, bb.c_2); other values pass as they are. */
    @SuppressWarnings("unchecked")
    public static Object app(Object continuation) {
        if (continuation instanceof app.coroutines2.Continuation || !(continuation instanceof kotlin.coroutines.Continuation)) {
            return continuation;
        }
        return new Adapter((kotlin.coroutines.Continuation<Object>) continuation);
    }

    public static app.coroutines2.Continuation of(Object continuation) {
        if (continuation == null) {
            return null;
        }
        Object app = app(continuation);
        if (app instanceof app.coroutines2.Continuation) {
            return (app.coroutines2.Continuation) app;
        }
        return new Adapter(real(continuation));
    }
}
