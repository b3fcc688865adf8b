// Stands in for androidx.compose.runtime.ControlledComposition under its shortened name y0.v_2: the same wrapper of a
// real composition as app.playback.v_2 (t = invalidateAll).
package y0

import androidx.compose.runtime.ControlledComposition

open class v_2(real: ControlledComposition) : app.playback.v_2(real) {
    companion object {
        /** The composition under this name (the same wrapper if it already is one). */
        @JvmStatic
        fun of(composition: app.playback.v_2): v_2 = composition as? v_2 ?: v_2(composition.real)
    }
}
