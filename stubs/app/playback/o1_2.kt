// Stands in for the frame body of androidx.compose.runtime.Recomposer.runRecomposeAndApplyChanges (the lambda handed to
// withFrameNanos) under its shortened name app.playback.o1_2: records the snapshot changes, recomposes the invalidated
// compositions (real ControlledCompositions, in mutable snapshots), inserts waiting movable content, then applies the
// changes and tells each composition they were applied.
@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)

package app.playback

import androidx.compose.runtime.snapshots.Snapshot

class o1_2(
    @JvmField val recomposer: q1_2,
    @JvmField val modifiedValues: q.h0_2,
    @JvmField val alreadyComposed: q.h0_2,
    @JvmField val toRecompose: MutableList<v_2>,
    @JvmField val toInsert: MutableList<s0_2>,
    @JvmField val toLateApply: q.h0_2,
    @JvmField val toApply: MutableList<v_2>,
    @JvmField val toComplete: q.h0_2,
    @JvmField val modifiedValuesSet: Set<*>,
) : (Long) -> Unit {
    /**
     * frameTimeNanos goes unused here, whereas the real frame body first sends it to the broadcast
     * frame clock's awaiters and then sends snapshot apply notifications.
     */
    override fun invoke(frameTimeNanos: Long) {
        recomposer.K()
        toRecompose.addAll(recomposer.takeInvalidations())
        modifiedValues.b()
        alreadyComposed.b()
        // An exception from recomposing or applying escapes this stub, whereas the real loop
        // catches it, records the failed composition and clears the frame's lists.
        while (toRecompose.isNotEmpty() || toInsert.isNotEmpty()) {
            for (composition in toRecompose) {
                recomposer.performRecompose(composition, modifiedValues)?.let { toApply.add(it) }
                alreadyComposed.add(composition)
            }
            toRecompose.clear()
            // Values written while recomposing invalidate the other compositions that read them.
            if (!modifiedValues.isEmpty()) {
                val known = synchronized(recomposer.c) { recomposer.knownCompositions.toList() }
                for (composition in known) {
                    if (!alreadyComposed.contains(composition) && composition.real.observesAnyOf(modifiedValuesSet as Set<Any>)) {
                        toRecompose.add(composition)
                    }
                }
            }
            if (toRecompose.isEmpty()) {
                synchronized(recomposer.c) {
                    for (item in recomposer.k) toInsert.add(item as s0_2)
                    recomposer.k.clear()
                }
                for ((composition, references) in toInsert.groupBy { it.composition }) {
                    val pairs = references.map { it.real to recomposer.takeRemoved(it.content)?.real }
                    composition.real.insertMovableContent(pairs)
                    toLateApply.add(composition)
                }
                toInsert.clear()
            }
        }
        for (composition in toApply) {
            toComplete.add(composition)
            composition.real.applyChanges()
        }
        toApply.clear()
        if (!toLateApply.isEmpty()) {
            for (element in a1.h_2(toLateApply).toList()) {
                val composition = element as v_2
                toComplete.add(composition)
                composition.real.applyLateChanges()
            }
            toLateApply.b()
        }
        if (!toComplete.isEmpty()) {
            for (element in a1.h_2(toComplete).toList()) (element as v_2).g()
            toComplete.b()
        }
        Snapshot.notifyObjectsInitialized()
        alreadyComposed.b()
        modifiedValues.b()
    }
}
