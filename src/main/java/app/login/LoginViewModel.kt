package app.login

import androidx.lifecycle.ViewModel
import app.auth.AuthUseCases
import app.auth.TokenSession
import app.auth.TokenUseCases
import app.flow.MutableState
import app.ui.DispatchLambda
import app.viewmodel.TvCallbacks
import kotlinx.coroutines.flow.StateFlow
import net.LoadingState
import net.StringResolver

/**
 * The login screen's view model: the phone number (9 digits, without 998) and the password; login
 * checks them and logs in (DispatchLambda 24), the token of a success is kept.
 */
class LoginViewModel(
    tokenStore: TokenUseCases,
    @JvmField val repository: AuthUseCases,
    @JvmField val stringResolver: StringResolver,
) : ViewModel() {

    @JvmField val mutableState: MutableState = MutableState(LoadingState)
    @JvmField val uiState: StateFlow<Any?> = mutableState
    @JvmField val state: MutableState = mutableState

    @JvmField val mutableLogin: MutableState = MutableState("")
    @JvmField val mutablePassword: MutableState = MutableState("")

    /** The fields under the names the inputs' handlers (TvCallbacks) and the login request use. */
    @JvmField val firstInput: MutableState = mutableLogin
    @JvmField val secondInput: MutableState = mutablePassword
    @JvmField val login: MutableState = mutableLogin
    @JvmField val phone: MutableState = mutableLogin
    @JvmField val password: MutableState = mutablePassword
    @JvmField val code: MutableState = mutablePassword

    @JvmField val authUseCases: TokenSession = TokenSession(tokenStore)

    fun updateLogin(login: String) {
        TvCallbacks(1, this, LoginViewModel::class.java, "updateLogin", "updateLogin(Ljava/lang/String;)V", 0, 0, 0).invoke(login)
    }

    fun updatePassword(password: String) {
        TvCallbacks(1, this, LoginViewModel::class.java, "updatePassword", "updatePassword(Ljava/lang/String;)V", 0, 0, 1).invoke(password)
    }

    fun login() {
        DispatchLambda(0, this, LoginViewModel::class.java, "login", "login()V", 0, 0, 24).a()
    }

    fun setUiStateToInitial() {
        DispatchLambda(0, this, LoginViewModel::class.java, "setUiStateToInitial", "setUiStateToInitial()V", 0, 0, 25).a()
    }
}
