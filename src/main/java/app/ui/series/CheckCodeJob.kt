package app.ui.series

import app.ui.ResponseHandler
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Checks the reset code of the phone (forget-password/verify-code); the response goes to the view
 * model through ResponseHandler 7 (the token is kept, a wrong code becomes an error).
 */
class CheckCodeJob(
    @JvmField val viewModel: SeriesViewModel,
    completion: Continuation<Any?>?,
    @JvmField val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val phone = "998" + viewModel.phone.value
        viewModel.repository.checkCodeApi.forgotPasswordCheckCode(phone, viewModel.code.value as String)
            .collect(ResponseHandler(7, viewModel))
    }
}
