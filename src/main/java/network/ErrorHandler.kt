package network

import app.auth.ErrorMessageSuspend
import kotlinx.coroutines.flow.FlowCollector
import zb.CollectorView
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * A request flow's catch handler, as Kotlin's catch takes it: the failure is emitted as an
 * ErrorResult with its message by the app's catch lambda (ErrorMessageSuspend of the same kind).
 */
open class ErrorHandler(
    @JvmField val arity: Int,
    completion: Any?,
    @JvmField val kind: Int,
) : suspend (FlowCollector<Any?>, Throwable) -> Unit {

    override suspend fun invoke(collector: FlowCollector<Any?>, cause: Throwable) {
        val handler = ErrorMessageSuspend(arity, null, kind)
        suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
            handler.invoke(CollectorView.of(collector), cause, continuation)
        }
    }
}
