package app.player2

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.auth.TokenUseCases
import app.coroutines.SuspendCaseRunner
import app.runtime.RuntimeApi
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

class ScreenViewModel(
    @JvmField val repository: TokenUseCases,
    private val creds: RuntimeApi
) : ViewModel() {

    /**
     * Starts as LoadState.Initial until a load updates it.
     */
    private val _state = MutableStateFlow<LoadState>(LoadState.Initial)
    val state: MutableStateFlow<LoadState> = _state

    /** The state under the name the profile check's response handler (kind 15) writes. */
    val loadState: MutableStateFlow<LoadState> = _state

    /** The API under the name the token check (SuspendCaseRunner 17) reads it by. */
    val remoteRepository: RuntimeApi = creds

    private val _isLoading = MutableStateFlow(false)
    val isLoading: MutableStateFlow<Boolean> = _isLoading

    init {
        // Runs once per view model instance, and viewModelScope cancels it when the view model is
        // cleared.
        viewModelScope.launch { loadAuth() }
    }

    /**
     * Reads the stored token: without one the app needs a login (NeedAuth); with one, the profile
     * is asked for and its answer decides (Success: main screen, Error: login).
     */
    private suspend fun loadAuth() {
        _isLoading.value = true
        coroutineScope {
            @Suppress("UNCHECKED_CAST")
            (SuspendCaseRunner(this@ScreenViewModel, null, 17) as suspend CoroutineScope.() -> Unit).invoke(this)
        }
        _isLoading.value = false
    }
}
