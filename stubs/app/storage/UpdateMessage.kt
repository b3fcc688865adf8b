// Stands in for DataStore's Message.Update under the name app.storage.UpdateMessage: the transform, the caller's context,
// the state last seen and the deferred answer.
package app.storage

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CompletableDeferred

class UpdateMessage(
    @JvmField val transform: suspend (Any?) -> Any?,
    @JvmField val callerContext: CoroutineContext,
    @JvmField val lastState: Any?,
) {
    @JvmField val ack: CompletableDeferred<Any?> = CompletableDeferred()
}
