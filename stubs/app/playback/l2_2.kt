// Stands in for collectAsState's collector (produceState { flow.collect { value = it } }) under its shortened name
// app.playback.l2_2: each value the flow emits becomes the produced state's value. Both kinds (0 for Flow.collectAsState,
// 1 for StateFlow.collectAsState) do the same.
package app.playback

import kotlinx.coroutines.flow.FlowCollector

class l2_2(@JvmField val producer: j1_2, @JvmField val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        producer.value = value
    }
}
