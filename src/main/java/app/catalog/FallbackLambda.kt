package app.catalog

import kotlinx.coroutines.flow.FlowCollector
import net.ErrorResult

/** The catch handler of a catalog request: the failure is emitted as an ErrorResult with its message. */
class FallbackLambda(arity: Int, completion: Any?, @JvmField val kind: Int) : suspend (FlowCollector<Any?>, Throwable) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>, cause: Throwable) {
        collector.emit(ErrorResult(cause.localizedMessage ?: ""))
    }
}
