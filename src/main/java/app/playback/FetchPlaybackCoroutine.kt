/*
 * Returns a coroutine body that calls block with a j1_2 made of state and the running coroutine
 * context.
 */
package app.playback

import kotlinx.coroutines.CoroutineScope
import app.playback.j1_2
import app.playback.t0_2

internal fun fetchPlayback(
    block: suspend (j1_2) -> Unit,
    state: t0_2,
): suspend CoroutineScope.() -> Unit = {
    block(j1_2(state, coroutineContext))
}
