/*
 * Asks the send-code flow for a new reset code for "998" plus the view model's phone, and runs
 * that flow to its end.
 */
package app.series

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collect
import kotlin.coroutines.Continuation

/** Sends the reset code to the phone again (forget-password/send-code). */
class RequestCodeJob(
    @JvmField val viewModel: app.ui.series.SeriesViewModel,
    completion: Continuation<Any?>?,
    @JvmField val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // collect() keeps no emitted value. A phone of 901234567 goes out as 998901234567.
        viewModel.repository.sendCodeApi.forgotPassword("998" + viewModel.phone.value).collect()
    }
}
