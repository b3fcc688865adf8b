package app.player2

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.auth.TokenUseCases
import app.runtime.RuntimeApi
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

class ScreenViewModel(
    private val repository: TokenUseCases,
    private val creds: RuntimeApi
) : ViewModel() {

    /**
     * Starts as LoadState.Initial until a load updates it.
     */
    private val _state = MutableStateFlow<LoadState>(LoadState.Initial)
    val state: MutableStateFlow<LoadState> = _state

    private val _isLoading = MutableStateFlow(false)
    val isLoading: MutableStateFlow<Boolean> = _isLoading

    init {
        // Runs once per view model instance, and viewModelScope cancels it when the view model is
        // cleared.
        viewModelScope.launch { loadAuth() }
    }

    private suspend fun loadAuth() {

    }
}
