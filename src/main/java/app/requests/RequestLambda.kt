package app.requests

import app.auth.FlowFactory
import kotlinx.coroutines.flow.FlowCollector
import net.LoadingState
import net.MovieDetailStateImpl
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Body of the register use case's flow: emits Loading, registers the user with the five values
 * and emits the server's AuthResponse as a success. Invoked (m) with the flow's collector and the
 * collecting continuation.
 */
class RequestLambda(
    @JvmField val factory: FlowFactory,
    @JvmField val login: String,
    @JvmField val password: String,
    @JvmField val name: String,
    @JvmField val gender: String,
    @JvmField val birthDate: String,
    completion: Any?,
) : kb.p_2 {

    override fun m(p1: Any?, p2: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        val collector = p1 as FlowCollector<Any?>
        val body: suspend () -> Unit = {
            collector.emit(LoadingState)
            val response = factory.repository.api.register(login, password, name, gender, birthDate)
            collector.emit(MovieDetailStateImpl(response))
        }
        @Suppress("UNCHECKED_CAST")
        return body.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
    }
}
