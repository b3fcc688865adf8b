// Stands in for the restricted suspend lambda that awaitPointerEventScope runs (i0.z0): it calls block with the event
// scope and its continuation, in the caller's context.
package i0

import kotlin.coroutines.CoroutineContext

class z0_2(@JvmField val context: CoroutineContext, @JvmField val block: (Any?, Any?) -> Any?, @JvmField val continuation: Any?) {
    suspend fun run(scope: Any?): Any? =
        kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn { cont -> block(scope, cont) }
}
