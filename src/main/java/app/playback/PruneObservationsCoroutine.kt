/*
 * Runs an endless loop on a q1_2. Each pass waits until work is reported, runs a frame through the
 * given clock with buffers created once and reused, then collects removed entries under the q1_2
 * lock. clearFrameState empties those buffers and calls back on their items. drainPendingInserts
 * moves pending entries out of recomposer.k.
 */
package app.playback

import kotlin.coroutines.resume
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.suspendCancellableCoroutine
import app.playback.o1_2
import app.playback.q1_2
import app.playback.r0_2
import app.playback.s0_2
import app.playback.v_2

private const val FULL_GROUP_MASK = -9187201950435737472L

// Walks the occupied slots of the set's metadata groups.
private inline fun q.h0_2.forEachElement(action: (Any?) -> Unit) {
    val elements = b
    val metadata = a
    // With fewer than two metadata longs, lastIndex is negative and nothing is visited.
    val lastIndex = metadata.size - 2
    if (lastIndex < 0) return
    var group = 0
    while (true) {
        var slot = metadata[group]
        // Only groups where this masked test differs from FULL_GROUP_MASK are read byte by byte;
        // the rest are skipped whole.
        if ((slot.inv() shl 7) and slot and FULL_GROUP_MASK != FULL_GROUP_MASK) {
            // Before lastIndex, count is 8. At group == lastIndex, (0).inv() is -1 and ushr 31
            // gives 1, so 7 slots are read.
            val count = 8 - ((group - lastIndex).inv() ushr 31)
            for (index in 0 until count) {
                // A low byte below 128 marks slot (group shl 3) + index as occupied; for example,
                // group 2, index 5 reads element 21.
                if ((slot and 0xffL) < 128L) {
                    action(elements[(group shl 3) + index])
                }
                slot = slot shr 8
            }
            if (count != 8) return
        }
        if (group == lastIndex) return
        group++
    }
}

internal fun clearFrameState(
    recomposer: q1_2,
    queued: MutableList<*>,
    inserts: MutableList<*>,
    applied: MutableList<*>,
    lateApplied: q.h0_2,
    completed: q.h0_2,
    changedValues: q.h0_2,
    composed: q.h0_2,
) {
    // The applied, lateApplied and composed items get a() and go to recomposer.L. The completed
    // items only get g(). Every buffer is emptied after its pass.
    synchronized(recomposer.c) {
        queued.clear()
        inserts.clear()
        val size = applied.size
        for (index in 0 until size) {
            val item = applied[index] as v_2
            item.a()
            recomposer.L(item)
        }
        applied.clear()
        lateApplied.forEachElement { element ->
            val item = element as v_2
            item.a()
            recomposer.L(item)
        }
        lateApplied.b()
        completed.forEachElement { element ->
            (element as v_2).g()
        }
        completed.b()
        changedValues.b()
        composed.forEachElement { element ->
            val item = element as v_2
            item.a()
            recomposer.L(item)
        }
        composed.b()
    }
}

internal fun drainPendingInserts(target: MutableList<s0_2>, recomposer: q1_2) {
    // Cleared before the lock is taken, so the target ends holding only what recomposer.k held at
    // copy time, in order.
    target.clear()
    synchronized(recomposer.c) {
        val pending = recomposer.k
        val size = pending.size
        for (index in 0 until size) {
            target.add(pending[index] as s0_2)
        }
        recomposer.k.clear()
    }
}

internal fun pruneObservations(recomposer: q1_2): suspend CoroutineScope.(m2.t0_2) -> Unit = { frameClock ->
    val queued = ArrayList<v_2>()
    val inserts = ArrayList<s0_2>()
    val applied = ArrayList<v_2>()
    val lateApplied = q.h0_2()
    val completed = q.h0_2()
    val changedValues = q.h0_2()
    val changedValuesView: Set<*> = a1.h_2(changedValues)
    val composed = q.h0_2()

    while (true) {
        synchronized(recomposer.c) {}
        // Suspends until the recomposer reports pending work.
        if (!recomposer.C()) {
            // The check is repeated under the lock. If work is pending, the continuation is
            // resumed at once; otherwise it is stored in recomposer.r. The resume runs after the
            // lock is released.
            suspendCancellableCoroutine<Unit> { continuation ->
                val resumeNow = synchronized(recomposer.c) {
                    if (recomposer.C()) {
                        continuation
                    } else {
                        recomposer.r = continuation
                        null
                    }
                }
                resumeNow?.resume(Unit)
            }
        }
        if (!recomposer.K()) continue

        frameClock.a(
            o1_2(recomposer, changedValues, composed, queued, inserts, lateApplied, applied, completed, changedValuesView)
        )

        val released: q.c0_2 = synchronized(recomposer.c) {
            // Each removed entry is paired with recomposer.n.g of it, and l, n, o and both q.g0_2
            // under recomposer.m are emptied; otherwise q.m0_2.b is used.
            if (recomposer.l.j()) {
                val removed = a1.a_2.b(recomposer.l)
                recomposer.l.a()
                val references = recomposer.m
                (references.m as q.g0_2).a()
                (references.n as q.g0_2).a()
                recomposer.o.a()
                val pairs = q.c0_2(removed.b)
                val removedItems = removed.a
                val removedCount = removed.b
                for (index in 0 until removedCount) {
                    val content = removedItems[index] as s0_2
                    val state = recomposer.n.g(content)
                    pairs.a(Pair(content, state))
                }
                recomposer.n.a()
                pairs
            } else {
                q.m0_2.b
            }
        }
        val releasedItems = released.a
        val releasedCount = released.b
        for (index in 0 until releasedCount) {
            val entry = releasedItems[index] as Pair<*, *>
            val content = entry.first as s0_2?
            val state = entry.second as r0_2?
        }
        val signal = recomposer.b
        (signal.m as g1.a_2).set(0)
        (signal.n as e5.d_2).k(w2.c0_2(15))
    }
}
