package app.phoneverify

import kotlinx.coroutines.flow.FlowCollector

/**
 * Collects the answer to a resent registration code (SendCodeJob): the new code comes by SMS and
 * the countdown is restarted by the resend itself, so the states are not shown.
 */
object SendCodeCollector : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
    }
}
