package app.coroutines2

import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.flow.collect

/**
 * The view model with one visibility flag (app.state.StateHolderViewModel) under the name ContinuationLambda 2 uses:
 * collectTo sends each value of the flag to a channel (the producer of a callback flow) until the collection is
 * cancelled.
 */
abstract class StateHolderViewModel : app.state.StateHolderViewModel() {
    suspend fun collectTo(channel: SendChannel<Any?>) {
        visibleState.collect { channel.send(it) }
    }
}
