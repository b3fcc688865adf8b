// Stands in for the recording task of an event under the name app.flows.RecordLambda: runs on the recorder's executor.
package app.flows

import app.coroutine.TrackingService

class RecordLambda(
    @JvmField val recorder: TrackingService.Recorder,
    @JvmField val event: TrackEvent,
    completion: Any?,
    @JvmField val kind: Int,
) : Runnable {
    override fun run() = recorder.record(event)
}
