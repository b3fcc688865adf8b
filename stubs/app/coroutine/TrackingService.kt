// Stands in for an analytics tracking service under the name app.coroutine.TrackingService: its recorder keeps the
// events it is given, recorded on its own executor.
package app.coroutine

import app.flows.TrackEvent
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.Executor
import java.util.concurrent.Executors

class TrackingService {
    @JvmField val recorder = Recorder()

    class Recorder {
        @JvmField val executor: Executor = Executors.newSingleThreadExecutor { r -> Thread(r, "tracking").apply { isDaemon = true } }
        private val recorded = CopyOnWriteArrayList<TrackEvent>()

        fun record(event: TrackEvent) {
            recorded.add(event)
        }

        fun events(): List<TrackEvent> = recorded.toList()
    }
}
