package app.requests

import app.auth.FlowFactory
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Body of the registration confirm's flow (SendCodeJob, kind 9): confirms the full phone number with
 * the SMS code through the registration-confirm use case and emits what its flow emits (Loading,
 * then the AuthResponse with the user's token, or an ErrorResult).
 */
class VerifyCallLambda(
    @JvmField val useCase: FlowFactory,
    @JvmField val phone: Any?,
    @JvmField val code: Any?,
    completion: Any?,
    @JvmField val kind: Int,
) : kb.p_2 {

    override fun m(p1: Any?, p2: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        val collector = p1 as FlowCollector<Any?>
        val body: suspend () -> Unit = {
            collector.emitAll(useCase.registrationConfirm(phone.toString(), code.toString()))
        }
        @Suppress("UNCHECKED_CAST")
        return body.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
    }
}
