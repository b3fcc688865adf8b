// Stands in for kotlinx.coroutines.flow's distinctUntilChanged (kind 1) under the name app.flows.MappedFlow.
package app.flows

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.distinctUntilChanged

/**
 * Only kind 1 works; any other kind throws IllegalArgumentException once collected.
 */
class MappedFlow(@JvmField val upstream: Flow<Any?>, @JvmField val kind: Int) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) = when (kind) {
        1 -> upstream.distinctUntilChanged().collect(collector)
        else -> throw IllegalArgumentException("mapped flow kind $kind")
    }
}
