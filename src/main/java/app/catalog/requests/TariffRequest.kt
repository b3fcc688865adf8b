package app.catalog.requests

import app.auth.FlowFactory
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

/**
 * The flow block of a tariff request: the catalog use case's request of [kind] for the tariff [id] (4 = buy,
 * tariffs/buy): Loading, then the response as a success or the failure as an ErrorResult.
 */
class TariffRequest(
    @JvmField val catalog: FlowFactory,
    @JvmField val id: Int,
    completion: Any?,
    @JvmField val kind: Int,
) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) {
        collector.emitAll(catalog.request(kind, id) as Flow<Any?>)
    }
}
