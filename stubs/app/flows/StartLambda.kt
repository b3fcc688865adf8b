// Stands in for an onStart block under the name app.flows.StartLambda: kind 0 emits Unit first, so the chain runs once at
// the start before any change.
package app.flows

import kotlinx.coroutines.flow.FlowCollector

class StartLambda(arity: Int, completion: Any?, @JvmField val kind: Int) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) {
        if (kind == 0) collector.emit(Unit)
    }
}
