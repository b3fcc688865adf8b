package app.epg2

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import app.auth.AuthUseCases
import app.flow.MutableState
import app.ui.DispatchLambda
import app.viewmodel.TvCallbacks
import kotlinx.coroutines.flow.StateFlow
import net.LoadingState
import net.StringResolver

/**
 * The change-password screen's view model (ChangePassword/{token}): the new password twice;
 * recover checks them and sets the password with the reset token (DispatchLambda's default case).
 */
class PasswordViewModel(
    @JvmField val repository: AuthUseCases,
    @JvmField val stringResolver: StringResolver,
    savedStateHandle: SavedStateHandle,
) : ViewModel() {

    @JvmField val mutableState: MutableState = MutableState(LoadingState)
    @JvmField val uiState: StateFlow<Any?> = mutableState
    @JvmField val state: MutableState = mutableState

    @JvmField val mutableNewPassword: MutableState = MutableState("")
    @JvmField val mutableConfirmPassword: MutableState = MutableState("")

    /** The fields under the names the screen, its input handlers and the request use. */
    @JvmField val password: StateFlow<Any?> = mutableNewPassword
    @JvmField val confirmPassword: StateFlow<Any?> = mutableConfirmPassword
    @JvmField val firstInput: MutableState = mutableNewPassword
    @JvmField val secondInput: MutableState = mutableConfirmPassword

    /** The reset token of the checked code; the request sends it as login. */
    @JvmField val login: MutableState = MutableState(savedStateHandle.get<String>("token") ?: "")

    fun updatePassword(password: String) {
        TvCallbacks(1, this, PasswordViewModel::class.java, "updatePassword", "updatePassword(Ljava/lang/String;)V", 0, 0, 4).invoke(password)
    }

    fun updateConfirmPassword(password: String) {
        TvCallbacks(1, this, PasswordViewModel::class.java, "updateConfirmPassword", "updateConfirmPassword(Ljava/lang/String;)V", 0, 0, 3).invoke(password)
    }

    fun recover() {
        DispatchLambda(0, this, PasswordViewModel::class.java, "recover", "recover()V", 0, 0, 28).a()
    }

    fun setUiStateToInitial() {
        DispatchLambda(0, this, PasswordViewModel::class.java, "setUiStateToInitial", "setUiStateToInitial()V", 0, 0, 27).a()
    }
}
