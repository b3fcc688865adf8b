/*
 * When constructed with true, waits two seconds, then resets two FlagStore flows. When constructed
 * with false, it returns at once.
 */
package app.polling

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update
import net.FlagStore

class PollingCoroutine(private val firstBooleanState: Boolean) {
    suspend fun run() {
        if (!firstBooleanState) {
            return
        }
        delay(2000)

        FlagStore.getFalseFlag().update { false }
        FlagStore.emptyText.update { "" }

    }
}
