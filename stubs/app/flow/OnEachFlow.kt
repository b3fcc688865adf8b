// Stands in for kotlinx.coroutines.flow's onEach under the name app.flow.OnEachFlow: the action runs on each value before it goes on.
package app.flow

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.onEach

class OnEachFlow(@JvmField val source: Flow<Any?>, @JvmField val action: suspend (Any?) -> Any?) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) = source.onEach { action(it) }.collect(collector)
}
