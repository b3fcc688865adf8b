/*
 * The flow body for login, registration confirm and the password-recovery steps. m casts its
 * arguments to the collector and continuation, then starts a suspend block. The block emits
 * Loading, calls the API method chosen by kind, and emits the response wrapped as a success.
 */
package app.requests

import app.network.ApiHolder
import kotlinx.coroutines.flow.FlowCollector
import net.LoadingState
import net.MovieDetailStateImpl
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Body of the auth use cases' flows other than register: emits Loading, makes the request of
 * [kind] with [first] and [second], and emits the server's response as a success.
 */
class AuthRequest(
    @JvmField val holder: ApiHolder,
    @JvmField val kind: Int,
    @JvmField val first: String,
    @JvmField val second: String,
) : kb.p_2 {

    /**
     * p1 must be the flow's collector and p2 the collecting continuation; other types fail with
     * ClassCastException.
     */
    override fun m(p1: Any?, p2: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        val collector = p1 as FlowCollector<Any?>
        val body: suspend () -> Unit = {
            collector.emit(LoadingState)
            val api = holder.api
            val response: Any = when (kind) {
                LOGIN -> api.authenticate(first, second)
                REGISTRATION_CONFIRM -> api.registrationConfirm(first, second)
                // Only first is sent here; second is not used.
                FORGOT_PASSWORD -> api.forgotPassword(first)
                FORGOT_PASSWORD_CHECK_CODE -> api.forgotPasswordCheckCode(first, second)
                else -> api.changePassword(first, second)
            }
            collector.emit(MovieDetailStateImpl(response))
        }
        // Starts the block on the caller's continuation without dispatching. It returns the
        // suspension marker if the block suspends, otherwise its result.
        @Suppress("UNCHECKED_CAST")
        return body.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
    }

    /**
     * CHANGE_PASSWORD is never compared: it and any unknown kind reach changePassword through
     * else.
     */
    companion object {
        const val LOGIN = 0
        const val REGISTRATION_CONFIRM = 1
        const val FORGOT_PASSWORD = 2
        const val FORGOT_PASSWORD_CHECK_CODE = 3
        const val CHANGE_PASSWORD = 4
    }
}
