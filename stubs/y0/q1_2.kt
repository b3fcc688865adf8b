// Stands in for androidx.compose.runtime.Recomposer under its shortened name y0.q1_2, as the first commit's own
// recompositionRunner (app/media/PlayerTask case 6) reads it: the bookkeeping of app.playback.q1_2 (lock c, the known
// compositions ...) plus d = the runner job, e = the close cause, u = the state flow (y0.n1_2), y = its RecomposerInfo,
// y() = deriveStateLocked (gives the parked work continuation to resume, if any), D() = the known compositions;
// companion z = the running recomposers' infos (an e1.b_2 in a state flow, swapped by compare-and-set).
package y0

import kotlinx.coroutines.CancellableContinuation

open class q1_2 : app.playback.q1_2() {
    /** runnerJob */
    @JvmField
    var d: wb.v0? = null

    /** closeCause */
    @JvmField
    var e: Throwable? = null

    /** _state */
    @JvmField
    val u = zb.a1_2(n1_2.Inactive)

    /** recomposerInfo */
    @JvmField
    val y = RecomposerInfo(this)

    class RecomposerInfo(@JvmField val recomposer: q1_2) {
        val state: Any? get() = recomposer.u.value
        val hasPendingWork: Boolean get() = recomposer.C()
    }

    /** deriveStateLocked: the new state is published; the parked work continuation comes back when work is pending. */
    fun y(): CancellableContinuation<Unit>? {
        val current = u.value as n1_2
        if (current <= n1_2.ShuttingDown) {
            knownCompositions.clear()
            compositionInvalidations.clear()
            k.clear()
            val parked = r
            r = null
            parked?.cancel()
            return null
        }
        val hasWork = C()
        val newState = when {
            d == null -> if (hasWork) n1_2.InactivePendingWork else n1_2.Inactive
            hasWork -> n1_2.PendingWork
            else -> n1_2.Idle
        }
        u.value = newState
        return if (newState == n1_2.PendingWork) {
            val parked = r
            r = null
            parked
        } else {
            null
        }
    }

    /** knownCompositions, as a list under the short composition name */
    fun D(): List<v_2> = synchronized(c) { knownCompositions.map { v_2.of(it) } }

    companion object {
        /** _runningRecomposers */
        @JvmField
        val z = zb.a1_2(e1.b_2.EMPTY)
    }
}
