// Stands in for the bookkeeping of androidx.compose.runtime.Recomposer under its shortened name app.playback.q1_2 (the
// first commit's own copy of the recompose loop, app/playback/PruneObservationsCoroutine.kt, reads these fields): the
// state lock c, the compositions it knows and those invalidated, the snapshot changes not yet recorded, the movable
// content waiting for insertion (k), removed (l, a multi-value map), nested (m) and available (n, o), the parked work
// continuation r and the frame signal b. The compositions are real ones (v_2 wraps a ControlledComposition); the real
// androidx Recomposer of runtime.ComposeHost is what drives the app's screens.
@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)

package app.playback

import androidx.compose.runtime.snapshots.Snapshot
import kotlin.coroutines.resume
import kotlinx.coroutines.CancellableContinuation

open class q1_2 {
    /** stateLock */
    @JvmField val c = Any()

    /** movableContentAwaitingInsert */
    @JvmField val k: MutableList<Any?> = ArrayList()

    /** movableContentRemoved: content -> s0_2 (one or a q.c0_2 of several) */
    @JvmField val l = q.g0_2()

    /** movableContentNestedStatesAvailable: m = by content, n = by container */
    @JvmField val m = NestedContentMap()

    /** movableContentStatesAvailable: s0_2 -> r0_2 */
    @JvmField val n = q.g0_2()

    /** movableContentNestedExtractionsPending */
    @JvmField val o = q.g0_2()

    /** workContinuation: the loop parked while there is no work */
    @JvmField var r: CancellableContinuation<Unit>? = null

    /** the frame signal: m counts frames awaited (g1.a_2), n is what is told when a frame ends */
    @JvmField val b = FrameSignal()

    @JvmField val knownCompositions: MutableList<v_2> = ArrayList()
    @JvmField val compositionInvalidations: MutableList<v_2> = ArrayList()
    @JvmField val failedCompositions: MutableList<v_2> = ArrayList()
    @JvmField var snapshotInvalidations = q.h0_2()

    class NestedContentMap {
        @JvmField val m: Any = q.g0_2()
        @JvmField val n: Any = q.g0_2()
    }

    class FrameSignal {
        @JvmField var m: Any? = g1.a_2(0)
        @JvmField var n: Any? = null
    }

    /** composeInitial: the recomposer now knows composition. */
    fun register(composition: v_2) {
        synchronized(c) {
            if (composition !in knownCompositions) knownCompositions.add(composition)
        }
    }

    fun unregister(composition: v_2) {
        synchronized(c) {
            knownCompositions.remove(composition)
            compositionInvalidations.remove(composition)
        }
    }

    /** invalidate(composition): it recomposes on the next frame. */
    fun invalidate(composition: v_2) {
        val resume = synchronized(c) {
            if (composition !in compositionInvalidations) compositionInvalidations.add(composition)
            takeWork()
        }
        resume?.resume(Unit)
    }

    /** The snapshot apply observer: values changed in an applied snapshot. */
    fun recordApplied(changed: Set<Any>) {
        val resume = synchronized(c) {
            for (value in changed) snapshotInvalidations.add(value)
            takeWork()
        }
        resume?.resume(Unit)
    }

    /** movableContentRemoved / movableContentStatesAvailable: content left a composition and may come back. */
    fun recordRemoved(reference: s0_2, state: r0_2) {
        synchronized(c) {
            a1.a_2.add(l, reference.content, reference)
            n.m(reference, state)
        }
    }

    /** The removed reference of content, if any, taken out for an insertion. */
    fun takeRemoved(content: Any?): s0_2? = synchronized(c) { a1.a_2.removeLast(l, content) as s0_2? }

    private fun takeWork(): CancellableContinuation<Unit>? {
        if (!C()) return null
        val parked = r
        r = null
        return parked
    }

    /** hasSchedulingWork */
    fun C(): Boolean = synchronized(c) {
        !snapshotInvalidations.isEmpty() || compositionInvalidations.isNotEmpty() || k.isNotEmpty()
    }

    /** hasFrameWork */
    fun hasFrameWork(): Boolean = synchronized(c) { compositionInvalidations.isNotEmpty() || k.isNotEmpty() }

    /**
     * recordComposerModifications: hands the values changed since the last frame to every known composition (which
     * invalidates the scopes that read them) and tells whether a frame has work.
     */
    fun K(): Boolean {
        val changes: Set<Any?>
        val compositions: List<v_2>
        synchronized(c) {
            if (snapshotInvalidations.isEmpty()) return hasFrameWork()
            changes = a1.h_2(snapshotInvalidations).toHashSet()
            snapshotInvalidations = q.h0_2()
            compositions = knownCompositions.toList()
        }
        for (composition in compositions) {
            composition.real.recordModificationsOf(changes as Set<Any>)
            if (composition.real.hasInvalidations) invalidateLocked(composition)
        }
        return hasFrameWork()
    }

    private fun invalidateLocked(composition: v_2) = synchronized(c) {
        if (composition !in compositionInvalidations) compositionInvalidations.add(composition)
    }

    /** recordFailedComposition: it is dropped from the known compositions and kept aside. */
    fun L(composition: v_2) {
        synchronized(c) {
            failedCompositions.add(composition)
            knownCompositions.remove(composition)
        }
    }

    /** The invalidated compositions, taken for this frame. */
    fun takeInvalidations(): List<v_2> = synchronized(c) {
        val taken = compositionInvalidations.toList()
        compositionInvalidations.clear()
        taken
    }

    /**
     * performRecompose: recomposes composition inside a mutable snapshot whose reads and writes it observes; values
     * written go to modifiedValues. Returns the composition when it has changes to apply.
     */
    fun performRecompose(composition: v_2, modifiedValues: q.h0_2?): v_2? {
        if (composition.real.isComposing || composition.real.isDisposed) return null
        val snapshot = Snapshot.takeMutableSnapshot(
            { value -> composition.real.recordReadOf(value) },
            { value ->
                composition.real.recordWriteOf(value)
                modifiedValues?.add(value)
            },
        )
        try {
            val changed = snapshot.enter {
                if (modifiedValues != null && !modifiedValues.isEmpty()) {
                    val written = a1.h_2(modifiedValues).toList()
                    composition.real.prepareCompose { written.forEach { composition.real.recordWriteOf(it!!) } }
                }
                composition.real.recompose()
            }
            return if (changed) composition else null
        } finally {
            snapshot.apply().check()
            snapshot.dispose()
        }
    }
}
