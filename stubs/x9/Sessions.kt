// Stands in for Firebase Sessions pieces (com.google.firebase.sessions) under shortened names: h0_2 SessionData
// (a = its SessionDetails, whose a = the session id), w0_2 why subscribers are told (GENERAL, FALLBACK), z0_2 the
// SharedSessionRepository (h = the current session data, j = a foreground update is pending, c() runs it,
// a(repo, sessionId, reason) = notifySubscribers). The app has no Firebase: subscribers are plain listeners.
package x9

import java.util.concurrent.CopyOnWriteArrayList

class h0_2(@JvmField val a: Details) {
    class Details(@JvmField val a: String)
}

enum class w0_2 { GENERAL, FALLBACK }

class z0_2 {
    @JvmField
    var h: h0_2? = null

    @JvmField
    var j: Boolean = false

    /** The foreground update that waits for the first session data. */
    @JvmField
    var pendingUpdate: Runnable? = null

    @JvmField
    val subscribers = CopyOnWriteArrayList<(String, w0_2) -> Unit>()

    fun c() {
        pendingUpdate?.run()
    }

    companion object {
        /** notifySubscribers(sessionId, reason) */
        @JvmStatic
        suspend fun a(repository: z0_2, sessionId: String, reason: w0_2) {
            for (subscriber in repository.subscribers) subscriber(sessionId, reason)
        }
    }
}
