// Stands in for a FlowCollector that forwards to a channelFlow's producer side under the name app.coroutine.ForwardingCollector.
package app.coroutine

import app.flows.UpdateScope
import kotlinx.coroutines.flow.FlowCollector

class ForwardingCollector(@JvmField val kind: Int, @JvmField val scope: UpdateScope) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) = scope.update(value)
}
