// Stands in for kotlinx.coroutines.flow's merge under the name app.coroutines2.MergingFlow: the real merge of the flows.
package app.coroutines2

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.merge

class MergingFlow(@JvmField val flows: List<Flow<Any?>>) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) = flows.merge().collect(collector)

    suspend fun collectInto(emitter: FlowCollector<Any?>) = collect(emitter)
}
