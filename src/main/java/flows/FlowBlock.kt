package flows

import app.auth.FlowFactory
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

/**
 * The flow body of the forgot-password request (kind 14, SuspendCaseRunner 2): sends a reset code
 * to the full phone number through the forgot-password use case and emits what its flow emits
 * (Loading, then the BasicResponse or an ErrorResult).
 */
class FlowBlock(
    @JvmField val useCase: FlowFactory,
    @JvmField val phone: String,
    completion: Any?,
    @JvmField val kind: Int,
) : suspend (FlowCollector<Any?>) -> Unit {

    override suspend fun invoke(collector: FlowCollector<Any?>) {
        collector.emitAll(useCase.forgotPassword(phone))
    }
}
