package tasks

import kotlinx.coroutines.flow.FlowCollector
import net.Loading
import net.MovieDetailStateImpl
import uz.optimedia.app.data.remote.OptiApi

/**
 * The flow body of a request without arguments, by kind: 6 the user's devices, 8 the profile (the
 * splash's check of a stored token, SuspendCaseRunner 17). Emits Loading, then the response as a
 * success; a failure is left to the flow's catch handler.
 */
class TaskBlock(
    @JvmField val api: OptiApi,
    completion: Any?,
    @JvmField val kind: Int,
) : suspend (FlowCollector<Any?>) -> Unit {

    override suspend fun invoke(collector: FlowCollector<Any?>) {
        collector.emit(Loading)
        val response: Any = when (kind) {
            6 -> api.getActiveDevices()
            else -> api.getProfile()
        }
        collector.emit(MovieDetailStateImpl(response))
    }
}
