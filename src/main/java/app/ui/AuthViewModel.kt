package app.ui

import androidx.lifecycle.ViewModel
import app.auth.AuthUseCases
import app.auth.TokenUseCases
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import net.LoadingState
import net.MovieDetailState
import net.StringResolver

class AuthViewModel(
    tokenStore: TokenUseCases,
    val authRepo: AuthUseCases,
    val stringResolver: StringResolver
) : ViewModel() {

    /**
     * Starts in LoadingState until the first auth result arrives.
     */
    val authState: MutableStateFlow<MovieDetailState> = MutableStateFlow(LoadingState)
    /**
     * Read-only views; only the handler and this class write the mutable flows.
     */
    val currentAuthState: StateFlow<MovieDetailState> = authState

    val inputText: MutableStateFlow<String> = MutableStateFlow("")
    val currentInputText: StateFlow<String> = inputText
}
