// Stands in for Firebase Sessions pieces (com.google.firebase.sessions) under shortened names: h0_2 SessionData
// (a = its SessionDetails, whose a = the session id), w0_2 why subscribers are told (GENERAL, FALLBACK), z0_2 the
// SharedSessionRepository (h = the current session data, j = a foreground update is pending, c() runs it,
// a(repo, sessionId, reason) = notifySubscribers). The app has no Firebase: subscribers are plain listeners.
package x9

import java.util.concurrent.CopyOnWriteArrayList

class h0_2(@JvmField val a: Details) {
    class Details(@JvmField val a: String)

    /** backgroundTime: when the app last went to the background (ms), null while in the foreground. */
    @JvmField
    var b: Long? = null

    companion object {
        /** copy$default(data, sessionDetails, backgroundTime, processDataMap, defaults mask: 1 details, 2 time). */
        @JvmStatic
        fun a(data: h0_2, details: Details?, backgroundTime: Long?, processDataMap: Any?, mask: Int): h0_2 =
            h0_2(if (mask and 1 != 0) data.a else details!!).also {
                it.b = if (mask and 2 != 0) data.b else backgroundTime
            }
    }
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

    /** sessionDataStore (updateData named a) */
    lateinit var e: x9.x0_2.Store

    /** sessionGenerator */
    @JvmField
    val b = x9.x0_2.Generator()

    /** sessionFirelogPublisher */
    lateinit var c: x9.p0_2.Publisher

    /** shouldInitiateNewSession: no background time (a new process), or longer in the background than 30 minutes. */
    fun e(session: h0_2): Boolean {
        val backgroundTime = session.b ?: return true
        return System.currentTimeMillis() - backgroundTime > 30 * 60 * 1000L
    }

    companion object {
        /** notifySubscribers(sessionId, reason) */
        @JvmStatic
        suspend fun a(repository: z0_2, sessionId: String, reason: w0_2) {
            for (subscriber in repository.subscribers) subscriber(sessionId, reason)
        }

        /** notifySubscribers, given the caller's continuation (MultiStateCoroutine case 24). */
        @JvmStatic
        fun a(repository: z0_2, sessionId: String, reason: w0_2, continuation: Any?): Any? {
            for (subscriber in repository.subscribers) subscriber(sessionId, reason)
            return Unit
        }
    }
}
