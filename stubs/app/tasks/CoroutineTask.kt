// Stands in for the sessions SDK's remote settings fetcher under the name app.tasks.CoroutineTask: configCache keeps the last
// fetched settings; defaultCacheDuration (one hour) is used when the server sends none.
package app.tasks

class CoroutineTask {
    @JvmField val configCache = ConfigCache()

    class ConfigCache {
        @Volatile
        var current: SessionConfig? = null
            private set

        fun store(config: SessionConfig) {
            current = config
        }

        /** Whether the stored settings are older than their cache duration (or missing). */
        fun isExpired(nowMillis: Long): Boolean {
            val config = current ?: return true
            return nowMillis - config.fetchedAtMillis >= config.cacheDurationSeconds * 1000L
        }
    }

    companion object {
        @JvmField val defaultCacheDuration: Int = 60 * 60
    }
}
