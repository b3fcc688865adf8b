package calls

import app.auth.FlowFactory
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import observers.ObserverRegistry

/**
 * The flow body of the two-argument auth requests, by kind: 7 logs in with the full phone number
 * and the password (the login use case), 8 sets the new password with the reset token (the
 * change-password use case). It emits what the use case's flow emits: Loading, then the response
 * or an ErrorResult.
 */
class ApiCall(
    @JvmField val useCase: Any,
    @JvmField val first: Any,
    @JvmField val second: Any,
    completion: Any?,
    @JvmField val kind: Int,
) : suspend (FlowCollector<Any?>) -> Unit {

    override suspend fun invoke(collector: FlowCollector<Any?>) {
        val request = when (kind) {
            7 -> (useCase as ObserverRegistry).invoke(first.toString(), second.toString())
            else -> (useCase as FlowFactory).changePassword(first.toString(), second.toString())
        }
        collector.emitAll(request)
    }
}
