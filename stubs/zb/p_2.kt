// Stands in for kotlinx.coroutines.flow's catch operator flow under its shortened name zb.p_2: the source flow
// with the real catch, whose handler (handler.c(collector, cause, continuation)) emits in place of the failure.
package zb

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.catch
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

open class p_2(@JvmField val source: Flow<Any?>, @JvmField val handler: kb.q_2) : g_2 {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        source.catch { cause ->
            val view = CollectorView.of(this)
            suspendCoroutineUninterceptedOrReturn<Any?> { continuation -> handler.invoke(view, cause, continuation) }
        }.collect(collector)
    }
}
