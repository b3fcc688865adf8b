/*
 * Limits how many acquisitions run at once. acquire suspends until the semaphore grants a permit,
 * then runs BlockingTask 3 and casts its result. withPermit returns the permit even when the task
 * throws or is cancelled.
 */
package app.sms

import app.settings.AcquireSettings
import app.tasks.BlockingTask
import kotlinx.coroutines.runInterruptible
import kotlinx.coroutines.sync.Semaphore
import kotlinx.coroutines.sync.withPermit

class SemaphoreAcquirer(
    val input: AcquireInput,
    val settings: AcquireSettings,
    val semaphore: Semaphore,
    val mode: AcquireMode
) : Acquirer {

    override suspend fun acquire(): AcquireResult =
        semaphore.withPermit {
            // The blocking work runs interruptibly while a permit is held.
            runInterruptible(block = BlockingTask(3, this)) as AcquireResult
        }

}
