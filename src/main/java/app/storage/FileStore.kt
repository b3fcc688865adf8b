// Stands in for DataStore's DataStoreImpl under the name app.storage.FileStore: the state cache (Uninitialized, StoreData,
// ReadFailure, FinalState), a coordinator lock that serialises writes, and initialize (reads the initial value)/
// processUpdate (answers an UpdateMessage) as app.coroutine.ContinuationLambda kinds 15 and 17 drive them.
package app.storage

import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class FileStore(private val read: suspend () -> Any?) {
    @JvmField val cache = Cache()
    private val coordinator = Coordinator()

    fun coordinator(): Coordinator = coordinator

    class Cache {
        @Volatile private var state: Any? = Uninitialized

        fun current(): Any? = state

        fun set(state: Any?) {
            this.state = state
        }
    }

    class Coordinator {
        private val mutex = Mutex()

        suspend fun withLock(block: suspend () -> Any?): Any? = mutex.withLock { block() }
    }

    companion object {
        @JvmStatic
        suspend fun initialize(store: FileStore) {
            try {
                store.cache.set(StoreData(store.read(), 0))
            } catch (e: Throwable) {
                if (e is kotlinx.coroutines.CancellationException) throw e
                store.cache.set(ReadFailure(e))
                throw e
            }
        }

        @JvmStatic
        suspend fun processUpdate(store: FileStore, message: UpdateMessage) {
            try {
                if (store.cache.current() is Uninitialized) initialize(store)
                message.ack.complete(app.coroutine.ContinuationLambda(store, message, 15).invoke(null))
            } catch (e: Throwable) {
                message.ack.completeExceptionally(e)
            }
        }
    }
}
