package app.ui

import app.auth.TokenSession
import app.flow.MutableState
import app.login.LoginViewModel
import app.phoneverify.PhoneVerifyViewModel

/**
 * What the auth-result handler (ResponseHandler kind 17) reaches on its target: the token session
 * and the state of the login (LoginViewModel) or of the registration confirm (PhoneVerifyViewModel).
 */
class AuthResultTarget(
    @JvmField val authUseCases: TokenSession,
    @JvmField val state: MutableState,
) {
    companion object {
        @JvmStatic
        fun of(target: Any?): AuthResultTarget = when (target) {
            is LoginViewModel -> AuthResultTarget(target.authUseCases, target.state)
            else -> {
                val viewModel = target as PhoneVerifyViewModel
                AuthResultTarget(viewModel.authUseCases, viewModel.state)
            }
        }
    }
}
