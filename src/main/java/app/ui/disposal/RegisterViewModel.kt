/*
 * Holds the register form as six string state flows, each starting empty, plus a request state
 * that starts at LoadingState. The field setters and both actions don't do the work here: each
 * builds a dispatcher object with a method name, a JVM signature and a numeric index and calls it.
 * Setters call FunctionDispatcher with the new value. authenticate and setUiStateToInitial call
 * DispatchLambda with kinds 4 and 5.
 */
package app.ui.disposal

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import app.auth.AuthUseCases
import app.auth.TokenSession
import app.auth.TokenUseCases
import app.flow.MutableState
import app.ui.DispatchLambda
import app.ui.FunctionDispatcher
import kotlinx.coroutines.flow.StateFlow
import net.LoadingState
import net.StringResolver

/**
 * The register screen's view model: phone (9 digits, without 998), name, gender, birth date and the
 * password twice; authenticate checks them and registers (DispatchLambda 4), the token of a
 * success is kept.
 */
class RegisterViewModel(
    tokenStore: TokenUseCases,
    @JvmField val repository: AuthUseCases,
    @JvmField val stringResolver: StringResolver,
) : ViewModel() {

    /**
     * uiState and state are this same object, so a write through any of the three names is seen by
     * all of them.
     */
    @JvmField val mutableState: MutableState = MutableState(LoadingState)
    @JvmField val uiState: StateFlow<Any?> = mutableState
    @JvmField val state: MutableState = mutableState

    @JvmField val mutablePhone: MutableState = MutableState("")
    @JvmField val mutableName: MutableState = MutableState("")
    @JvmField val mutableGender: MutableState = MutableState("")
    @JvmField val mutableBirthDate: MutableState = MutableState("")
    @JvmField val mutablePassword: MutableState = MutableState("")
    @JvmField val mutableConfirmPassword: MutableState = MutableState("")

    /** The fields under the names the screen, the input handlers and the register request use. */
    @JvmField val phoneNumber: MutableState = mutablePhone
    @JvmField val phone: MutableState = mutablePhone
    @JvmField val name: MutableState = mutableName
    @JvmField val fullName: MutableState = mutableName
    @JvmField val firstName: MutableState = mutableName
    @JvmField val gender: MutableState = mutableGender
    /**
     * lastName is the gender flow and email is the confirm-password flow, so writes under these
     * names change those fields.
     */
    @JvmField val lastName: MutableState = mutableGender
    @JvmField val birthDate: MutableState = mutableBirthDate
    @JvmField val password: MutableState = mutablePassword
    @JvmField val confirmPassword: MutableState = mutableConfirmPassword
    @JvmField val email: MutableState = mutableConfirmPassword

    @JvmField val resources: StringResolver = stringResolver
    /**
     * One session per view model, built from the token store when the view model is created.
     */
    @JvmField val authUseCases: TokenSession = TokenSession(tokenStore)

    fun updateName(value: String) = input(2, "updateName", value)

    fun updateGender(value: String) = input(3, "updateGender", value)

    fun updatePhoneNumber(value: String) = input(4, "updatePhoneNumber", value)

    fun updatePassword(value: String) = input(5, "updatePassword", value)

    fun updateBirthDate(value: String) = input(7, "updateBirthDate", value)

    fun updateConfirmPassword(value: String) = input(6, "updateConfirmPassword", value)

    /**
     * The index picks the dispatcher's branch. The indexes don't follow declaration order: confirm
     * password is 6 and birth date is 7.
     */
    private fun input(index: Int, name: String, value: String) {
        // The descriptor is the JVM signature of a void method taking one String, for example
        // updateName(Ljava/lang/String;)V.
        FunctionDispatcher(1, this, RegisterViewModel::class.java, name, "$name(Ljava/lang/String;)V", 0, 0, index).invoke(value)
    }

    /** Checks the fields and registers (DispatchLambda 4). */
    fun authenticate() {
        DispatchLambda(0, this, RegisterViewModel::class.java, "authenticate", "authenticate()V", 0, 0, 4).a()
    }

    fun setUiStateToInitial() {
        DispatchLambda(0, this, RegisterViewModel::class.java, "setUiStateToInitial", "setUiStateToInitial()V", 0, 0, 5).a()
    }
}
