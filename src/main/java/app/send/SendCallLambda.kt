package app.send

import app.auth.FlowFactory
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Body of the code resend's flow (SendCodeJob, kind 14): asks the send-code use case for a new code
 * to the full phone number and emits what its flow emits.
 */
class SendCallLambda(
    @JvmField val useCase: FlowFactory,
    @JvmField val phone: String,
    completion: Any?,
    @JvmField val kind: Int,
) : kb.p_2 {

    override fun m(p1: Any?, p2: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        val collector = p1 as FlowCollector<Any?>
        val body: suspend () -> Unit = {
            collector.emitAll(useCase.forgotPassword(phone))
        }
        @Suppress("UNCHECKED_CAST")
        return body.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
    }
}
