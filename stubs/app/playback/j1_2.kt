// Stands in for androidx.compose.runtime.ProduceStateScopeImpl (produceState's receiver) under its shortened name
// app.playback.j1_2: a real ProduceStateScope over the produced state (a runtime.StateBox) and the producer's context.
package app.playback

import androidx.compose.runtime.ProduceStateScope
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.suspendCancellableCoroutine

class j1_2(
    @JvmField val state: t0_2,
    override val coroutineContext: CoroutineContext,
) : ProduceStateScope<Any?> {
    override var value: Any?
        get() = state.value
        set(v) {
            state.value = v
        }

    override fun component1(): Any? = value

    override fun component2(): (Any?) -> Unit = { value = it }

    override suspend fun awaitDispose(onDispose: () -> Unit): Nothing {
        try {
            suspendCancellableCoroutine<Nothing> { }
        } finally {
            onDispose()
        }
    }
}
