// Stands in for the start of Firebase Sessions (com.google.firebase.sessions) under shortened names: o_2
// FirebaseSessions (a = the FirebaseApp, b = SessionsSettings; MultiStateCoroutine block 23 is its start), l_2 its
// lifecycle listeners (kind 1: the app was deleted), x0_2 the foreground update of the session data (a suspend
// lambda over z0_2; Store = the session data store, Generator = SessionGenerator), p0_2 mayLogSession (a suspend
// lambda; Publisher = SessionFirelogPublisher, e its background context). The app has no Firebase: nothing
// constructs these; the data lives in memory and logging goes to Log.
package x9

import android.util.Log
import java.util.UUID
import java.util.concurrent.CopyOnWriteArrayList
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

private const val TAG = "FirebaseSessions"

@Suppress("UNCHECKED_CAST")
private fun callWith(continuation: Any?, block: suspend () -> Any?): Any? =
    block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)

class o_2(@JvmField val a: App, @JvmField val b: Settings) {
    /** The FirebaseApp: a() = checkNotDeleted, j = its lifecycle listeners. */
    class App {
        @JvmField
        val j = CopyOnWriteArrayList<l_2>()

        @JvmField
        var deleted = false

        fun a() {
            check(!deleted) { "FirebaseApp was deleted" }
        }
    }

    /** A settings source: a() = sessionEnabled, null when it has no value. */
    class Source(@JvmField var enabled: Boolean? = null) {
        fun a(): Boolean? = enabled
    }

    /** SessionsSettings: a = the local override, b = the remote settings; b(continuation) = updateSettings. */
    class Settings(@JvmField val a: Source, @JvmField val b: Source) {
        fun b(continuation: Any?): Any? = xa.w_2.a
    }
}

class l_2(@JvmField val kind: Int) {
    /** onDeleted(appName, options) */
    fun a(appName: String?, options: Any?) {
        if (kind == 1) Log.w(TAG, "FirebaseApp instance deleted. Sessions library will stop collecting data.")
    }
}

class x0_2(@JvmField val repository: z0_2, completion: bb.c_2?, @JvmField val kind: Int) : db.i_2(2, completion), kb.p_2 {
    /** The session data store (in memory): a(transform, continuation) = updateData. */
    class Store(@JvmField var data: h0_2?) {
        fun a(transform: kb.p_2, continuation: Any?): Any? = callWith(continuation) {
            val updated = suspendCoroutineUninterceptedOrReturn<Any?> { transform.invoke(data, it) } as h0_2
            data = updated
            updated
        }
    }

    /** SessionGenerator: a(current) = a new session's details (a fresh id). */
    class Generator {
        fun a(current: h0_2.Details?): h0_2.Details = h0_2.Details(UUID.randomUUID().toString().replace("-", ""))
    }

    private var value: Any? = null

    override fun m(value: Any?, completion: Any?): Any? = (o(completion as bb.c_2?, value) as x0_2).r(xa.w_2.a)

    override fun o(completion: bb.c_2?, value: Any?): bb.c_2 = x0_2(repository, completion, kind).also { it.value = value }

    // kind 1: the foreground update: a session started in the background keeps going, else a new session starts.
    override fun r(result: Any?): Any? {
        xa.a_2.d(result)
        val current = value as h0_2
        if (!repository.e(current)) return current
        val updated = h0_2.a(current, repository.b.a(current.a), null, null, 4)
        repository.h = updated
        return updated
    }
}

class p0_2(@JvmField val publisher: Publisher, @JvmField val details: h0_2.Details, completion: bb.c_2?) :
    db.i_2(2, completion), kb.p_2 {
    /** SessionFirelogPublisher: e = its background context. */
    class Publisher(@JvmField val e: CoroutineContext)

    override fun m(value: Any?, completion: Any?): Any? = (o(completion as bb.c_2?, value) as p0_2).r(xa.w_2.a)

    override fun o(completion: bb.c_2?, value: Any?): bb.c_2 = p0_2(publisher, details, completion)

    // mayLogSession: there is no Firelog; the session is logged.
    override fun r(result: Any?): Any? {
        xa.a_2.d(result)
        Log.d(TAG, "Session ${details.a} started")
        return xa.w_2.a
    }
}
