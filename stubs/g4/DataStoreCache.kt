// Stands in for androidx.datastore.core.DataStoreImpl's update-notification side under shortened names (the app's
// stores are the real DataStore): a0_2 the store (h = its in-memory cache, t() = current state; g(store, requireLock)
// = readDataAndUpdateCache), i0_2 the Final state (a closed store; a = the cause).
package g4

class i0_2(@JvmField val a: Throwable?)

class a0_2(private val read: suspend () -> Any?) {
    @JvmField
    val h = Cache()

    class Cache {
        @Volatile
        @JvmField
        var state: Any? = null

        /** currentState */
        fun t(): Any? = state
    }

    companion object {
        /** readDataAndUpdateCache: the data is read again into the cache, unless the store is closed. */
        @JvmStatic
        suspend fun g(store: a0_2, requireLock: Boolean) {
            if (store.h.state is i0_2) return
            store.h.state = store.read()
        }
    }
}
