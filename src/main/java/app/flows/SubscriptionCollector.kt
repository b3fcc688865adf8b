package app.flows

import app.profile.LoadCoroutine
import app.profile.ProfileViewModel
import kotlinx.coroutines.flow.FlowCollector
import net.ErrorResult
import net.FlagStore
import net.MovieDetailStateImpl
import uz.optimedia.app.domain.entities.BasicResponse

/**
 * Collects a tariff purchase (kind 4: a new subscription, 5: renewing an active one): a failure's message is shown
 * as an error; a success shows the server's message and loads the profile (balance) and the active tariffs again.
 */
class SubscriptionCollector(
    @JvmField val kind: Int,
    @JvmField val viewModel: ProfileViewModel,
    @JvmField val subscription: Any?,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (value) {
            is ErrorResult -> FlagStore.setState(value.message, false)
            is MovieDetailStateImpl -> {
                val response = value.data
                if (response is BasicResponse && response.code != 200) {
                    FlagStore.setState(response.message, false)
                    return
                }
                FlagStore.setState((response as? BasicResponse)?.message ?: "", true)
                LoadCoroutine(viewModel, 2).run()
                LoadCoroutine(viewModel, 0).run()
            }
        }
    }
}
