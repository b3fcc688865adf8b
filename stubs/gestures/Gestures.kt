// Stands in for Compose foundation gesture-node pieces that app/coroutines/SuspendCaseRunner runs coroutines for:
// GestureTarget a pointer-gesture target (case 19), InteractionNode a node collecting its interaction source's events
// (case 18), FrameAnimation a running frame-driven animation (stop), ScrollingNode a node animating scroll requests
// (case 20: requests channel, activeHandle the running animation), ObservingNode a node that reacts to a snapshot
// value (case 21: read() is observed, onChange gets each new value; an older change is cancelled by a newer one).
package gestures

import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.flow.Flow

interface GestureTarget

open class InteractionNode(@JvmField val source: Source) {
    interface Source {
        val events: Flow<Any?>
    }

    /** The interactions collected so far, newest last. */
    @JvmField
    val seen = ArrayList<Any?>()

    open fun onEvent(event: Any?) {
        seen.add(event)
    }
}

fun interface FrameAnimation {
    fun stop()
}

open class ScrollingNode(@JvmField var requests: ReceiveChannel<Any?>?) {
    @JvmField
    var activeHandle: FrameAnimation? = null
}

abstract class ObservingNode {
    abstract fun read(): Any?

    abstract suspend fun onChange(value: Any?)
}
