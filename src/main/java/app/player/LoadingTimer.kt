package app.player

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class LoadingTimer(val viewModel: WatchViewModel) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // Loading is cleared after 5 s whether or not playback has started.
        delay(5_000L)
        viewModel.loadingState.value = false
    }
}

class CooldownTimer(val viewModel: WatchViewModel) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // Clears the flag after 2 s.
        delay(2_000L)
        viewModel.cooldownActive = false
    }
}
