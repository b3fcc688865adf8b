// Stands in for a channelFlow producer block under the name app.flows.ChainLambda: kind 1 sends each upstream value mapped by
// the transform (null results are dropped).
package app.flows

import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.flow.Flow

class ChainLambda(
    @JvmField val upstream: Flow<Any?>,
    @JvmField val transform: suspend (Any?) -> Any?,
    completion: Any?,
    @JvmField val kind: Int,
) : suspend (ProducerScope<Any?>) -> Unit {
    override suspend fun invoke(scope: ProducerScope<Any?>) {
        upstream.collect { value ->
            val mapped = transform(value)
            if (mapped != null) scope.send(mapped)
        }
    }
}
