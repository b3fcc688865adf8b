// Stands in for merged small Compose lambda classes under the names effects.StateReader, effects.StateCollector and
// effects.SuspendBlock (the kind-0 one; the app's kind-29 SuspendBlock is src/main/java/effects/MainCategoriesRequest.kt):
// the blocks of snapshotFlow { state.value }.mapLatest { it }.collect { ... } (app/coroutines/SuspendCaseRunner
// case 1). StateReader reads the observed state; SuspendBlock passes each value on; StateCollector keeps the latest.
package effects

import kotlinx.coroutines.flow.FlowCollector

class StateReader(@JvmField val kind: Int, @JvmField val state: ObservedState) : () -> Any? {
    override fun invoke(): Any? = state.value
}

fun SuspendBlock(state: ObservedState, completion: Any?, kind: Int): suspend (Any?) -> Any? = { it }

class StateCollector(@JvmField val kind: Int, @JvmField val state: ObservedState) : FlowCollector<Any?> {
    @Volatile
    @JvmField
    var latest: Any? = null

    override suspend fun emit(value: Any?) {
        latest = value
    }
}
