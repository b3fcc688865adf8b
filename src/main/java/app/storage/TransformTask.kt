// Stands in for DataStore's transformAndWrite block under the name app.storage.TransformTask: runs the transform on the
// current value in the caller's context; a new value is kept as the next version.
package app.storage

import kotlinx.coroutines.withContext
import kotlin.coroutines.CoroutineContext

class TransformTask(
    @JvmField val store: FileStore,
    @JvmField val callerContext: CoroutineContext,
    @JvmField val transform: suspend (Any?) -> Any?,
    completion: Any?,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? {
        val current = store.cache.current() as StoreData
        val updated = withContext(callerContext) { transform(current.value) }
        if (updated != current.value) store.cache.set(StoreData(updated, current.version + 1))
        return updated
    }
}
