/*
 * Suspend function objects launched in a coroutine scope: the default kind waits 5 seconds and
 * then clears the view model's loading flag, while kind 1 hands off to CooldownTimer, which waits
 * 2 seconds and clears the cooldown flag.
 */
package app.player

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class LoadingTimer(val viewModel: WatchViewModel) : suspend (CoroutineScope) -> Unit {
    private var kind = 0

    /** As the Java callers launch it: (view model, their completion, kind); kind 1 is the cooldown. */
    constructor(viewModel: WatchViewModel, completion: kotlin.coroutines.Continuation<*>?, kind: Int) : this(viewModel) {
        this.kind = kind
    }

    override suspend fun invoke(scope: CoroutineScope) {
        // Any kind other than 1, including the default 0, takes the 5-second loading path.
        if (kind == 1) return CooldownTimer(viewModel).invoke(scope)
        delay(5_000L)
        viewModel.loadingState.value = false
    }
}

class CooldownTimer(val viewModel: WatchViewModel) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        delay(2_000L)
        viewModel.cooldownActive = false
    }
}
