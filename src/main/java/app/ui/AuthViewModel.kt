package app.ui

import androidx.lifecycle.ViewModel
import app.auth.AuthUseCases
import app.auth.TokenSession
import app.auth.TokenUseCases
import app.flow.MutableState
import kotlinx.coroutines.flow.StateFlow
import net.LoadingState
import net.StringResolver

class AuthViewModel(
    tokenStore: TokenUseCases,
    @JvmField val authRepo: AuthUseCases,
    @JvmField val stringResolver: StringResolver
) : ViewModel() {

    /**
     * Starts in LoadingState until the first auth result arrives.
     */
    @JvmField val authState: MutableState = MutableState(LoadingState)
    /**
     * Read-only views; only the handler and this class write the mutable flows.
     */
    @JvmField val currentAuthState: StateFlow<Any?> = authState

    @JvmField val inputText: MutableState = MutableState("")
    @JvmField val currentInputText: StateFlow<Any?> = inputText

    /** The state and the phone number under the names the screen and its handlers use. */
    @JvmField val mutableState: MutableState = authState
    @JvmField val mutableSessionStore: MutableState = authState
    @JvmField val sessionStore: StateFlow<Any?> = authState
    @JvmField val mutablePhone: MutableState = inputText
    @JvmField val input: MutableState = inputText
    @JvmField val phone: MutableState = inputText
    @JvmField val currentQuery: StateFlow<Any?> = inputText

    /** The auth use cases under the name the send-code request reads them by. */
    @JvmField val repository: AuthUseCases = authRepo
    @JvmField val authUseCases: TokenSession = TokenSession(tokenStore)

    fun updatePhoneNumber(phoneNumber: String) {
        FunctionDispatcher(1, this, AuthViewModel::class.java, "updatePhoneNumber", "updatePhoneNumber(Ljava/lang/String;)V", 0, 0, 0).invoke(phoneNumber)
    }

    /** Checks the number and sends the reset code (DispatchLambda 0). */
    fun recover() {
        DispatchLambda(0, this, AuthViewModel::class.java, "recover", "recover()V", 0, 0, 0).a()
    }

    fun setUiStateToInitial() {
        DispatchLambda(0, this, AuthViewModel::class.java, "setUiStateToInitial", "setUiStateToInitial()V", 0, 0, 1).a()
    }
}
