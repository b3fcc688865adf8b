// Stands in for kotlinx.coroutines.Job under its shortened name wb.v0 (cancel named c, join named t): a real Job.
package wb;

import java.util.concurrent.CancellationException;

public interface v0 extends kotlinx.coroutines.Job {
    default void c(CancellationException cause) {
        cancel(cause);
    }

    /** join; the continuation is typed Object so Kotlin callers can pass theirs (a Continuation parameter would
     * make Kotlin see a suspend function). */
    @SuppressWarnings("unchecked")
    default Object t(Object continuation) {
        return join(bb.Continuations.real(continuation));
    }
}
