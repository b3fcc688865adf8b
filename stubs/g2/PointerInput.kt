// Stands in for androidx.compose.ui.input.pointer's pointer-input pieces under short names: m_2 PointerEventPass,
// t_2 PointerInputChange (c = position, d = pressed), l_2 PointerEvent (a = changes), x_2 PointerInputScope,
// o0_2 SuspendingPointerInputModifierNode (D = the current event; dispatch feeds events; H0 = awaitPointerEventScope),
// n0_2 AwaitPointerEventScope (q = its node; b = awaitPointerEvent). The TV renderer has no pointer, so events come
// only from dispatch.
package g2

import kotlinx.coroutines.channels.Channel

enum class m_2 { Initial, Main, Final }

class t_2(@JvmField val a: Long, @JvmField val b: Long, @JvmField val c: Long, @JvmField val d: Boolean)

class l_2(@JvmField val a: List<t_2>)

interface x_2

class o0_2 : x_2 {
    @JvmField
    var D: l_2 = l_2(emptyList())

    private val events = Channel<l_2>(Channel.UNLIMITED)

    /** A pointer event arrives. */
    fun dispatch(event: l_2) {
        D = event
        events.trySend(event)
    }

    internal suspend fun next(): l_2 = events.receive()

    /** awaitPointerEventScope(block): block runs with this node's event scope. */
    suspend fun H0(block: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        return (block as i0.z0_2).run(n0_2(this))
    }
}

class n0_2(@JvmField val q: o0_2) {
    /** awaitPointerEvent(pass) */
    suspend fun b(pass: m_2): l_2 = q.next()
}
