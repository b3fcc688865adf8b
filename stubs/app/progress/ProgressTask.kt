// Stands in for a progress-reporting task under the name app.progress.ProgressTask: the block gets the flow of progress
// values sent to the channel; shouldRun tells whether the task runs at all.
package app.progress

import app.channels.BufferedChannel

class ProgressTask(@JvmField val block: suspend (Any?) -> Any?, private val enabled: Boolean = true) {
    @JvmField val channel: Any? = BufferedChannel()

    fun shouldRun(): Boolean = enabled
}
