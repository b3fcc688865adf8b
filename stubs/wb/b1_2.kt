// Stands in for kotlinx.coroutines.JobSupport (a launched coroutine's Job) under its shortened name wb.b1_2: a
// real Job seen as the app's wb.v0.
package wb

import kotlinx.coroutines.Job

class b1_2 private constructor(@JvmField val job: Job) : v0, Job by job {
    override fun equals(other: Any?): Boolean = other is b1_2 && other.job === job || other === job

    override fun hashCode(): Int = job.hashCode()

    /** complete(value): completes a CompletableDeferred with the value (a CompletableJob just completes). */
    @Suppress("UNCHECKED_CAST")
    fun T(value: Any?): Boolean = when (val j = job) {
        is kotlinx.coroutines.CompletableDeferred<*> -> (j as kotlinx.coroutines.CompletableDeferred<Any?>).complete(value)
        is kotlinx.coroutines.CompletableJob -> j.complete()
        else -> false
    }

    override fun toString(): String = job.toString()

    companion object {
        @JvmStatic
        fun of(job: Job?): b1_2? = when (job) {
            null -> null
            is b1_2 -> job
            else -> b1_2(job)
        }
    }
}
