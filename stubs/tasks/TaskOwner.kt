// Stands in for an owner of coroutine work started inside a coroutineScope (jobs.ScopedBlock), and for the kind-16
// coroutineScope block over a channel (the app's TaskBlock class is src/main/java/tasks/TaskBlock.kt): it takes the
// channel's values until it is closed and gives back the last (app/coroutines/SuspendCaseRunner cases 12, 22).
package tasks

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel

fun interface TaskOwner {
    suspend fun runTasks(scope: CoroutineScope): Any?
}

fun TaskBlock(channel: Channel<*>, completion: Any?, kind: Int): suspend (CoroutineScope) -> Any? = {
    var last: Any? = null
    for (value in channel) last = value
    last
}
