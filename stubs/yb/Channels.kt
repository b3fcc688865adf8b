// Stands in for kotlinx.coroutines.channels pieces under shortened names: q_2 SendChannel (a = send; a(cont, value)
// with an explicit continuation), g_2 ReceiveChannel (b(cont) = receive with an explicit continuation), c_2 a channel
// (BufferedChannel; k = trySend, giving the unboxed ChannelResult: the app's Unit xa.w_2.a on success, a j_2 on
// failure), j_2 ChannelResult.Failed, i_2 ChannelResult.Closed (a = the cause), k the boxed ChannelResult (a = its
// holder), p_2 ProducerScope (o = its channel). All hand on to a real kotlinx Channel.
package yb

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.channels.SendChannel

@Suppress("UNCHECKED_CAST")
private fun runWith(continuation: Any?, block: suspend () -> Any?): Any? =
    block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)

interface q_2 : SendChannel<Any?> {
    /** send */
    suspend fun a(value: Any?) = send(value)

    /** send, given the caller's continuation first (MultiStateCoroutine case 27). */
    fun a(continuation: Any?, value: Any?): Any? = runWith(continuation) { send(value) }
}

interface g_2 : ReceiveChannel<Any?> {
    /** receive, given the caller's continuation. */
    fun b(continuation: Any?): Any? = runWith(continuation) { receive() }
}

open class c_2(private val real: Channel<Any?>) : Channel<Any?> by real, q_2, g_2 {
    constructor(capacity: Int) : this(Channel<Any?>(capacity))

    constructor() : this(Channel.UNLIMITED)

    /** trySend, unboxed: xa.w_2.a when sent, else a j_2 (an i_2 when closed). */
    fun k(value: Any?): Any? {
        val result = real.trySend(value)
        return when {
            result.isSuccess -> xa.w_2.a
            result.isClosed -> i_2(result.exceptionOrNull())
            else -> j_2()
        }
    }
}

open class j_2 {
    override fun toString(): String = "Failed"
}

class i_2(@JvmField val a: Throwable?) : j_2() {
    override fun toString(): String = "Closed($a)"
}

/** The boxed ChannelResult: a is the holder (the value, or a j_2). */
class k(@JvmField val a: Any?) {
    val isSuccess: Boolean get() = a !is j_2

    override fun toString(): String = if (a is j_2) a.toString() else "Value($a)"
}

open class p_2(scope: CoroutineScope, @JvmField val o: c_2) : ProducerScope<Any?>, CoroutineScope by scope, SendChannel<Any?> by o {
    override val channel: SendChannel<Any?> get() = o
}
