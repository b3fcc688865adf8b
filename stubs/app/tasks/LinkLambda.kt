// Stands in for a flow { } block that maps an upstream flow (kotlinx map) under the name app.tasks.LinkLambda.
package app.tasks

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class LinkLambda(
    @JvmField val upstream: Flow<Any?>,
    @JvmField val transform: suspend (Any?) -> Any?,
    completion: Any?,
    @JvmField val kind: Int,
) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) {
        upstream.collect { collector.emit(transform(it)) }
    }
}
