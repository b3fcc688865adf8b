/*
 * Holds the state of a phone-verification screen: the countdown seconds, the loading state, the
 * phone number and the typed code, each in a MutableState that is also exposed under other names.
 * On creation it reads the phone number from the SavedStateHandle and launches PollingCoroutine
 * kind 0, which writes the countdown from 60 down to 0. updateCode, resendCode and
 * setUiStateToInitial each hand the work to an app.ui dispatcher object, built with this view
 * model and an index that picks its handler.
 */
package app.phoneverify

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.auth.AuthUseCases
import app.auth.TokenSession
import app.auth.TokenUseCases
import app.flow.MutableState
import net.LoadingState
import net.StringResolver
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class PhoneVerifyViewModel(
    listAdapter: TokenUseCases,
    @JvmField val repository: AuthUseCases,
    @JvmField val loadData: StringResolver,
    savedStateHandle: SavedStateHandle
) : ViewModel() {

    /**
     * Starts at 60 so the screen shows a full countdown before the coroutine's first write.
     */
    @JvmField val _countdownState = MutableState(60)
    @JvmField val countdownFlow = _countdownState
    @JvmField val _loadingSate = MutableState(LoadingState.IDLE)
    @JvmField val loadingFlow = _loadingSate
    @JvmField val _phoneNumberState = MutableState("")
    @JvmField val phoneNumberFlow = _phoneNumberState
    @JvmField val _codeInput = MutableState("")
    @JvmField val codeInputFlow = _codeInput

    /** The states under the names the code handlers (FunctionDispatcher 1, DispatchLambda 2, 3) use. */
    @JvmField val mutableCountdown: MutableState = _countdownState
    /**
     * mutableState, uiState and state all alias _loadingSate, so a write through any of them is
     * seen by loadingFlow.
     */
    @JvmField val mutableState: MutableState = _loadingSate
    @JvmField val uiState: MutableState = _loadingSate
    @JvmField val state: MutableState = _loadingSate
    @JvmField val code: MutableState = _codeInput
    @JvmField val resourceProvider: StringResolver = loadData
    /**
     * Unlike repository, this is a TokenSession built around the listAdapter use cases, not an
     * AuthUseCases instance.
     */
    @JvmField val authUseCases: TokenSession = TokenSession(listAdapter)

    /** The countdown started by a resend (DispatchLambda 2). */
    @JvmField var timerJob: wb.b1_2? = null

    var job: Job? = null

    init {
        // A missing "phoneNumber" key leaves an empty number, and SendCodeJob then sends just the
        // "998" prefix.
        _phoneNumberState.value = savedStateHandle.get<String>("phoneNumber") ?: ""
        job?.cancel(null)
        // Kind 0 selects the PhoneVerifyViewModel countdown branch of PollingCoroutine.
        job = viewModelScope.launch(block = PollingCoroutine(this, 0))
    }

    /** Enters the SMS code; six digits confirm the registration (FunctionDispatcher 1). */
    fun updateCode(code: String) {
        app.ui.FunctionDispatcher(1, this, PhoneVerifyViewModel::class.java, "updateCode", "updateCode(Ljava/lang/String;)V", 0, 0, 1).invoke(code)
    }

    /** Sends the code again once the countdown is over (DispatchLambda 2). */
    fun resendCode() {
        app.ui.DispatchLambda(0, this, PhoneVerifyViewModel::class.java, "resendCode", "resendCode()V", 0, 0, 2).a()
    }

    fun setUiStateToInitial() {
        app.ui.DispatchLambda(0, this, PhoneVerifyViewModel::class.java, "setUiStateToInitial", "setUiStateToInitial()V", 0, 0, 3).a()
    }
}
