// Stands in for kotlinx.coroutines.CancellableContinuationImpl (as suspendCancellableCoroutine uses it) under the
// name app.coroutines.SuspendHandle: a suspension resumed only by cancellation of the caller's Job, which runs the
// onCancel handler and resumes the continuation with the CancellationException.
package app.coroutines

import java.util.concurrent.atomic.AtomicBoolean
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job

class SuspendHandle(mode: Int, private val continuation: Continuation<Any?>) {
    private var handler: ((Throwable?) -> Unit)? = null
    private val done = AtomicBoolean(false)

    fun prepare() {
    }

    fun onCancel(handler: (Throwable?) -> Unit) {
        this.handler = handler
    }

    /** Suspends (COROUTINE_SUSPENDED) until the caller's Job is cancelled. */
    fun awaitResult(): Any? {
        val job = continuation.context[Job]
        job?.invokeOnCompletion { cause ->
            if (done.compareAndSet(false, true)) {
                handler?.invoke(cause)
                continuation.resumeWithException(cause ?: CancellationException("completed"))
            }
        }
        return COROUTINE_SUSPENDED
    }
}
