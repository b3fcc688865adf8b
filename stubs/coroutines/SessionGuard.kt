// Stands in for androidx.compose.foundation.MutatorMutex (with its Mutator and MutatePriority) under the names
// coroutines.SessionGuard, coroutines.NativeJobState and coroutines.SessionMode: one mutation at a time; a new one
// cancels the current one when its priority is at least as high, else it is itself cancelled.
package coroutines

import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job

typealias SessionMode = v.z0_2

/** Mutator: the job of one mutation and its priority. */
class NativeJobState(@JvmField val mode: SessionMode, @JvmField val job: Job) {
    fun canInterrupt(other: NativeJobState): Boolean = mode.compareTo(other.mode) >= 0

    fun cancel() {
        job.cancel(CancellationException("Mutation interrupted"))
    }
}

class SessionGuard {
    /** currentMutator */
    @JvmField
    val current = AtomicReference<NativeJobState?>(null)

    /** the mutex held while a mutation runs */
    @JvmField
    val lock = ec.b_2()

    companion object {
        /** tryMutateOrCancel: makes state the current mutation, cancelling the one it interrupts. */
        @JvmStatic
        fun install(guard: SessionGuard, state: NativeJobState) {
            while (true) {
                val old = guard.current.get()
                if (old == null || state.canInterrupt(old)) {
                    if (guard.current.compareAndSet(old, state)) {
                        old?.cancel()
                        return
                    }
                } else {
                    throw CancellationException("Current mutation had a higher priority")
                }
            }
        }
    }
}
