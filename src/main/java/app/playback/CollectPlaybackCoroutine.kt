/*
 * Returns coroutine bodies for playback. One collects a flow into a j1_2 producer, switching
 * context only when asked. The other seeks the transition towards the entry just below the top of
 * the back stack.
 */
package app.playback

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.withContext
import t.x0_2
import app.playback.j1_2
import app.playback.l2_2
import app.playback.t0_2
import app.playback.y0_2
import y4.h_2

internal fun collectIntoProducer(
    context: CoroutineContext,
    flow: Flow<Any?>,
): suspend j1_2.() -> Unit = {
    if (context == EmptyCoroutineContext) {
        flow.collect(l2_2(this, 0))
    } else {
        // Captured first, because inside withContext `this` is the new CoroutineScope, not the
        // producer.
        val producer = this
        withContext(context) {
            flow.collect(l2_2(producer, 0))
        }
    }
}

internal fun collectPlayback(
    transition: x0_2,
    backStack: t0_2,
    progress: y0_2,
): suspend CoroutineScope.() -> Unit = {
    // Seeks towards the entry below the top of the stack, if there is one.
    if ((backStack.value as List<*>).size > 1) {
        // With three entries the index is 3 - 2 = 1, the second-to-last entry.
        val previous = (backStack.value as List<*>)[(backStack.value as List<*>).size - 2] as h_2
        transition.x(progress.h(), previous)
    }
}
