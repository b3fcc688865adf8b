// Stands in for androidx.compose.runtime.MonotonicFrameClock under its shortened name m2.t0_2 (withFrameNanos is named
// a): it is a real MonotonicFrameClock; of(clock) gives any real clock this name.
package m2

import androidx.compose.runtime.MonotonicFrameClock
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

interface t0_2 : MonotonicFrameClock {
    /** withFrameNanos */
    suspend fun a(onFrame: (Long) -> Any?): Any? = withFrameNanos(onFrame)

    /** withFrameNanos(onFrame) called from a coroutine body written by hand: onFrame is any one-argument function
     * object, continuation the caller's; returns the frame's result or COROUTINE_SUSPENDED. */
    @Suppress("UNCHECKED_CAST")
    fun a(onFrame: Any?, continuation: Any?): Any? {
        val frame = runtime.Fn.f1(onFrame)
        val body: suspend () -> Any? = { withFrameNanos { frame(it) } }
        return body.startCoroutineUninterceptedOrReturn(bb.Continuations.real(continuation) as kotlin.coroutines.Continuation<Any?>)
    }

    companion object {
        @JvmStatic
        fun of(clock: MonotonicFrameClock): t0_2 = clock as? t0_2 ?: Of(clock)
    }

    private class Of(private val clock: MonotonicFrameClock) : t0_2 {
        override suspend fun <R> withFrameNanos(onFrame: (frameTimeNanos: Long) -> R): R = clock.withFrameNanos(onFrame)
    }
}
