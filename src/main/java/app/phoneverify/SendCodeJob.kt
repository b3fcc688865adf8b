/*
 * Runs the SMS request for PhoneVerifyViewModel, reading the phone number and code from its state
 * when the job runs. Kind 0 posts the number and code to verifyCodeApi and collects the results
 * with ResponseHandler 17. Any other kind asks sendCodeApi to send a code and collects with
 * SendCodeCollector. The number always gets the "998" prefix.
 */
package app.phoneverify

import app.auth.ErrorMessageSuspend
import app.flow.RequestFlow
import app.requests.VerifyCallLambda
import app.send.SendCallLambda
import app.ui.ResponseHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.onCompletion

class SendCodeJob(val owner: PhoneVerifyViewModel, val kind: Int) : suspend (CoroutineScope) -> Unit {

    /** As the Java callers launch it: (view model, their completion, kind). */
    constructor(owner: PhoneVerifyViewModel, completion: kotlin.coroutines.Continuation<*>?, kind: Int) : this(owner, kind)

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            0 -> {
                val api = owner.repository.verifyCodeApi
                // For example, a stored "901234567" becomes "998901234567".
                val phone = "998" + owner._phoneNumberState.value
                // The code is read when the job runs, not when it is launched.
                val code = owner._codeInput.value
                RequestFlow(VerifyCallLambda(api, phone, code, null, 9))
                    .onCompletion(ErrorMessageSuspend(3, null, 1))
                    .collect(ResponseHandler(17, owner))
            }
            else -> {
                val api = owner.repository.sendCodeApi
                val phone = "998" + owner._phoneNumberState.value
                RequestFlow(SendCallLambda(api, phone, null, 14))
                    .onCompletion(ErrorMessageSuspend(3, null, 2))
                    .collect(SendCodeCollector)
            }
        }
    }
}
