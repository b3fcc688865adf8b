// Stands in for kotlinx.coroutines.flow's flow { } (SafeFlow) under the name app.flows.BlockFlow: each collection runs the block
// with the collector.
package app.flows

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow

open class BlockFlow(@JvmField val block: suspend (FlowCollector<Any?>) -> Unit) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) = flow<Any?> { block(this) }.collect(collector)
}
