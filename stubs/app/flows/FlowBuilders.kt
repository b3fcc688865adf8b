// Stands in for kotlinx.coroutines.flow.channelFlow under the name app.flows.FlowBuilders.
package app.flows

import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.channelFlow

object FlowBuilders {
    @JvmStatic
    fun channelFlowOf(block: suspend (ProducerScope<Any?>) -> Unit): Flow<Any?> = channelFlow { block(this) }
}
