// Stands in for kotlin.coroutines.Continuation under the name app.coroutines2.Continuation: a real Continuation
// that is also the shortened bb.c_2 (resumeWith named e, context named l).
package app.coroutines2;

public interface Continuation extends kotlin.coroutines.Continuation<Object>, bb.c_2 {
    @Override
    default void e(Object result) {
        resumeWith(result);
    }

    @Override
    default bb.g_2 l() {
        return bb.ContextView.of(getContext());
    }
}
