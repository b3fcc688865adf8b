// Stands in for kotlinx.coroutines.channels pieces under shortened names: q_2 SendChannel (a = send), c_2 a channel
// (BufferedChannel; k = trySend, giving the unboxed ChannelResult: the app's Unit xa.w_2.a on success, a j_2 on
// failure), j_2 ChannelResult.Failed (j_2.Closed carries the cause), k the boxed ChannelResult (a = its holder),
// p_2 ProducerScope (o = its channel). All hand on to a real kotlinx Channel.
package yb

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.SendChannel

interface q_2 : SendChannel<Any?> {
    /** send */
    suspend fun a(value: Any?) = send(value)
}

open class c_2(private val real: Channel<Any?>) : Channel<Any?> by real, q_2 {
    constructor(capacity: Int) : this(Channel<Any?>(capacity))

    constructor() : this(Channel.UNLIMITED)

    /** trySend, unboxed: xa.w_2.a when sent, else a j_2. */
    fun k(value: Any?): Any? {
        val result = real.trySend(value)
        return when {
            result.isSuccess -> xa.w_2.a
            result.isClosed -> j_2.Closed(result.exceptionOrNull())
            else -> j_2()
        }
    }
}

open class j_2 {
    override fun toString(): String = "Failed"

    class Closed(@JvmField val a: Throwable?) : j_2() {
        override fun toString(): String = "Closed($a)"
    }
}

/** The boxed ChannelResult: a is the holder (the value, or a j_2). */
class k(@JvmField val a: Any?) {
    val isSuccess: Boolean get() = a !is j_2

    override fun toString(): String = if (a is j_2) a.toString() else "Value($a)"
}

open class p_2(scope: CoroutineScope, @JvmField val o: c_2) : ProducerScope<Any?>, CoroutineScope by scope, SendChannel<Any?> by o {
    override val channel: SendChannel<Any?> get() = o
}
