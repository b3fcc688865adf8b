// Stands in for androidx.compose.runtime.MonotonicFrameClock under its shortened name m2.t0_2 (withFrameNanos is named
// a): it is a real MonotonicFrameClock; of(clock) gives any real clock this name.
package m2

import androidx.compose.runtime.MonotonicFrameClock

interface t0_2 : MonotonicFrameClock {
    /** withFrameNanos */
    suspend fun a(onFrame: (Long) -> Any?): Any? = withFrameNanos(onFrame)

    companion object {
        @JvmStatic
        fun of(clock: MonotonicFrameClock): t0_2 = clock as? t0_2 ?: Of(clock)
    }

    private class Of(private val clock: MonotonicFrameClock) : t0_2 {
        override suspend fun <R> withFrameNanos(onFrame: (frameTimeNanos: Long) -> R): R = clock.withFrameNanos(onFrame)
    }
}
