// Stands in for androidx.compose.runtime.monotonicFrameClock under the name app.runtime.FrameClocks: of(context) is the
// context's real MonotonicFrameClock; awaitFrame is withFrameNanos.
package app.runtime

import androidx.compose.runtime.MonotonicFrameClock
import kotlin.coroutines.CoroutineContext

object FrameClocks {
    @JvmStatic
    fun of(context: CoroutineContext): Clock =
        Clock(context[MonotonicFrameClock] ?: throw IllegalStateException("A MonotonicFrameClock is not available in this CoroutineContext."))

    class Clock(@JvmField val real: MonotonicFrameClock) {
        suspend fun awaitFrame(onFrame: (Long) -> Any?): Any? = real.withFrameNanos(onFrame)
    }
}
