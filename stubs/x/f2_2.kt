// Stands in for the gesture block of androidx.compose.foundation.gestures.detectTapAndPress under the shortened name
// x.f2_2 (a restricted suspend lambda run in an AwaitPointerEventScope, g2.n0_2): it waits for the first pointer down,
// resets the press scope (x.e1_2) and launches onPress(pressScope, position) in the detector's scope, then waits until
// every pointer is up: the press is released and onTap(position) runs (a cancelled pointer stream cancels the press).
// eachGesture(pointerScope, block, continuation) is awaitEachGesture: block runs once per gesture, in the pointer-input
// node's event scope (g2.o0_2); a pointer scope without events (the TV renderer has no pointer) just waits.
package x

import kotlin.coroutines.Continuation
import kotlin.coroutines.coroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch

@Suppress("UNCHECKED_CAST")
private fun start(continuation: Any?, body: suspend () -> Any?): Any? =
    body.startCoroutineUninterceptedOrReturn(bb.Continuations.real(continuation) as Continuation<Any?>)

class f2_2(
    @JvmField val scope: Any?,
    @JvmField val onPress: kb.q_2?,
    @JvmField val onTap: kb.l_2?,
    @JvmField val pressScope: e1_2,
    @JvmField val completion: bb.c_2?
) : kb.p_2 {

    override fun m(eventScope: Any?, continuation: Any?): Any? = start(continuation) {
        gesture(eventScope as g2.n0_2)
        xa.w_2.a
    }

    private suspend fun gesture(events: g2.n0_2) {
        var down: g2.t_2? = null
        while (down == null) {
            down = events.b(g2.m_2.Main).a.firstOrNull { it.d }
        }
        suspendCoroutineUninterceptedOrReturn<Any?> { pressScope.c(bb.Continuations.app(it)) }
        val press = onPress
        if (press != null) {
            val position = s1.a_2(down.c)
            (wb.Scopes.real(scope as CoroutineScope)).launch(start = CoroutineStart.UNDISPATCHED) {
                suspendCoroutineUninterceptedOrReturn<Any?> { press.c(pressScope, position, bb.Continuations.app(it)) }
            }
        }
        var up: g2.t_2? = null
        while (true) {
            val event = events.b(g2.m_2.Main)
            if (event.a.none { it.d }) {
                up = event.a.firstOrNull()
                break
            }
        }
        if (up == null) {
            pressScope.cancel()
        } else {
            pressScope.release()
            onTap?.invoke(s1.a_2(up.c))
        }
    }

    companion object {
        /** awaitEachGesture(pointerScope, block) */
        @JvmStatic
        fun eachGesture(pointerScope: Any?, block: Any?, continuation: Any?): Any? = start(continuation) {
            val node = pointerScope as? g2.o0_2 ?: awaitCancellation()
            while (currentCoroutineContext().isActive) {
                node.H0(i0.z0_2(coroutineContext, { s, c -> runtime.Fn.call2(block, s, c) }, null))
            }
            xa.w_2.a
        }
    }
}
