// Stands in for two small FlowCollectors under the name app.flows.StateCollector: (lastSeen IntRef, downstream) emits the
// value of each StoreData newer than the last one seen (DataStore's data flow); (downstream, counter IntRef) counts
// the values and passes them on.
package app.flows

import app.storage.StoreData
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.FlowCollector

class StateCollector(@JvmField val first: Any?, @JvmField val second: Any?) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        if (first is Ref.IntRef) {
            val data = value as StoreData
            if (data.version > first.element) {
                (second as FlowCollector<Any?>).emit(data.value)
                first.element = data.version
            }
        } else {
            (second as Ref.IntRef).element++
            (first as FlowCollector<Any?>).emit(value)
        }
    }
}
