// Stands in for androidx.compose.animation.core.SeekableTransitionState under its shortened name t.x0_2 (animation-core
// is not on the class path): the current and target states and the fraction between them, in real snapshot state;
// x(fraction, target) is seekTo.
package t

import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableStateOf

open class x0_2(initialState: Any?) {
    private val current = mutableStateOf(initialState)
    private val target = mutableStateOf(initialState)
    private val seekFraction = mutableFloatStateOf(0f)

    val currentState: Any? get() = current.value
    val targetState: Any? get() = target.value
    val fraction: Float get() = seekFraction.floatValue

    /** seekTo(fraction, targetState): a new target starts from the current state at fraction 0. */
    suspend fun x(fraction: Float, targetState: Any?) {
        require(fraction in 0f..1f) { "Expecting fraction between 0 and 1. Got $fraction" }
        if (targetState != target.value) {
            target.value = targetState
        }
        seekFraction.floatValue = fraction
        if (fraction == 1f) {
            current.value = targetState
        }
    }
}
