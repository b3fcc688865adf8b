package app.ui.series

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.auth.AuthUseCases
import app.auth.TokenSession
import app.auth.TokenUseCases
import app.flow.MutableState
import app.phoneverify.PollingCoroutine
import kotlinx.coroutines.launch
import net.LoadingState
import net.StringResolver

/**
 * The screen after a reset code was sent (ForgotPasswordCheckCode/{phoneNumber}): the code, checked
 * when it has six digits (FunctionDispatcher 13, CheckCodeJob), a countdown before the code can be
 * sent again (DispatchLambda 11). A correct code's response carries the token for the new password.
 * Also named app.series.SeriesViewModel (the one created), app.ui.PhoneViewModel and
 * app.timer.TimerViewModel.
 */
open class SeriesViewModel(
    tokenStore: TokenUseCases,
    @JvmField val repository: AuthUseCases,
    @JvmField val stringResolver: StringResolver,
    savedStateHandle: SavedStateHandle,
) : ViewModel() {

    @JvmField val mutableState: MutableState = MutableState(LoadingState)
    @JvmField val uiState: MutableState = mutableState
    @JvmField val state: MutableState = mutableState

    @JvmField val code: MutableState = MutableState("")
    @JvmField val phone: MutableState = MutableState(savedStateHandle.get<String>("phoneNumber") ?: "")

    /** Seconds left before the code can be sent again; counts down from 60. */
    @JvmField val mutableCountdown: MutableState = MutableState(60)
    @JvmField val countdown: MutableState = mutableCountdown

    @JvmField val resourceProvider: StringResolver = stringResolver
    @JvmField val authUseCases: TokenSession = TokenSession(tokenStore)

    /** The countdown of a resend (DispatchLambda 11). */
    @JvmField var timerJob: wb.b1_2? = null

    init {
        viewModelScope.launch(block = PollingCoroutine(this, 1))
    }

    fun updateCode(code: String) {
        app.ui.FunctionDispatcher(1, this, SeriesViewModel::class.java, "updateCode", "updateCode(Ljava/lang/String;)V", 0, 0, 13).invoke(code)
    }

    fun resendCode() {
        app.ui.DispatchLambda(0, this, SeriesViewModel::class.java, "resendCode", "resendCode()V", 0, 0, 11).a()
    }

    fun setUiStateToInitial() {
        app.ui.DispatchLambda(0, this, SeriesViewModel::class.java, "setUiStateToInitial", "setUiStateToInitial()V", 0, 0, 12).a()
    }
}
