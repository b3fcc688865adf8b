package observers

import app.auth.ErrorMessageSuspend
import app.flow.LambdaFlow
import app.network.ApiHolder
import app.requests.AuthRequest
import app.streams.CatchingFlow
import net.StringResolver

/**
 * The login use case (kind 11 of the app's use cases): Loading, then the AuthResponse of
 * auth/login, or an ErrorResult. The string resolver is kept for the view models' messages.
 */
class ObserverRegistry(
    @JvmField val kind: Int,
    @JvmField val repository: ApiHolder,
    @JvmField val resources: StringResolver,
) {
    /** Logs in with the full phone number (998 and 9 digits) and the password. */
    fun invoke(login: String, password: String): CatchingFlow =
        CatchingFlow(LambdaFlow(AuthRequest(repository, AuthRequest.LOGIN, login, password)), ErrorMessageSuspend(3, null, 3))

    override fun toString(): String = "AuthenticateUseCase(repository=$repository)"
}
