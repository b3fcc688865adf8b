// Stands in for small FlowCollectors under the name app.collectors.ValueCollector: kind 3 sets a SharedState, 5 updates an
// UpdateScope, 6 sends to a BufferedChannel, 11 hands the value to a WindowInfoSink.
package app.collectors

import app.channels.BufferedChannel
import app.flows.SharedState
import app.flows.UpdateScope
import app.ui.platform.WindowInfoSink
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow

class ValueCollector(@JvmField val kind: Int, @JvmField val target: Any?) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (kind) {
            3 -> ((target as SharedState).states as MutableStateFlow<Any?>).value = value
            5 -> (target as UpdateScope).update(value)
            6 -> (target as BufferedChannel).send(value)
            11 -> (target as WindowInfoSink).update(value)
            else -> throw IllegalArgumentException("collector kind $kind")
        }
    }
}
