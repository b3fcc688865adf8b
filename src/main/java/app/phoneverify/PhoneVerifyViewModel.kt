package app.phoneverify

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.auth.AuthUseCases
import app.auth.TokenUseCases
import net.LoadingState
import net.StringResolver
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

class PhoneVerifyViewModel(
    listAdapter: TokenUseCases,
    val repository: AuthUseCases,
    val loadData: StringResolver,
    savedStateHandle: SavedStateHandle
) : ViewModel() {

    /**
     * Starts at 60 so the initial value matches the countdown's first emission.
     */
    val _countdownState = MutableStateFlow(60)
    val countdownFlow = _countdownState
    val _loadingSate = MutableStateFlow(LoadingState.IDLE)
    val loadingFlow = _loadingSate
    val _phoneNumberState = MutableStateFlow("")
    val phoneNumberFlow = _phoneNumberState
    val _codeInput = MutableStateFlow("")
    val codeInputFlow = _codeInput

    var job: Job? = null

    init {
        // A missing "phoneNumber" argument leaves the number empty, so requests would carry only
        // the prefix.
        _phoneNumberState.value = savedStateHandle.get<String>("phoneNumber") ?: ""
        job?.cancel(null)
        // Starts the countdown as soon as the model is created; the Job is kept so it can be
        // cancelled.
        job = viewModelScope.launch(block = PollingCoroutine(this, 0))
    }

}
