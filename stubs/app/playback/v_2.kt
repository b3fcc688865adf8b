// Stands in for androidx.compose.runtime.ControlledComposition under its shortened name app.playback.v_2: wraps a real
// ControlledComposition (a CompositionImpl; the interface is sealed, so real() is how its other members are reached); a = abandonChanges, g = changesApplied,
// t = invalidateAll.
@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)

package app.playback

import androidx.compose.runtime.ControlledComposition

open class v_2(@JvmField val real: ControlledComposition) {
    /** abandonChanges */
    fun a() = real.abandonChanges()

    /** changesApplied */
    fun g() = real.changesApplied()

    /** invalidateAll */
    fun t() = real.invalidateAll()

    override fun equals(other: Any?): Boolean = other is v_2 && other.real === real
    override fun hashCode(): Int = System.identityHashCode(real)
}
