// Stands in for androidx.compose.animation.core.SeekableTransitionState under its shortened name t.x0_2 (animation-core
// is not on the class path): the current and target states and the fraction between them, in real snapshot state;
// x(fraction, target) is seekTo.
package t

import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableStateOf

open class x0_2(initialState: Any?) {
    private val current = mutableStateOf(initialState)
    private val target = mutableStateOf(initialState)
    private val seekFraction = y0.y0_2(0f)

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

    // The members below are the names SeekableTransitionState.animateTo's body (app/media/PlayerTask case 3) uses.
    // There is no frame-by-frame animation in this renderer: running the animations moves the fraction to 1 at once.

    /** targetState, as its MutableState */
    val m: androidx.compose.runtime.MutableState<Any?> get() = target

    /** currentState = state */
    fun m(state: Any?) {
        current.value = state
    }

    /** currentState, as its State */
    val n: androidx.compose.runtime.State<Any?> get() = current

    /** the state the transition rests in while no animation runs (read under the mutex) */
    val o: Any? get() = current.value

    /** totalDurationNanos */
    @JvmField
    var q: Long = 0L

    /** the fraction, as its MutableFloatState (h() = value) */
    val s: y0.y0_2 get() = seekFraction

    /** the mutex animations and seeks take turns under */
    @JvmField
    val u: ec.b_2 = ec.b_2()

    /** waits for the next frame of a running animation; the continuation is the caller's */
    fun u(continuation: Any?): Any? = xa.w_2.a

    /** lastFrameTimeNanos (Long.MIN_VALUE: no frame yet) */
    @JvmField
    var w: Long = Long.MIN_VALUE

    /** currentAnimation */
    @JvmField
    var y: q0_2? = null

    /** firstFrameLambda: records the frame time */
    @JvmField
    val z: (Long) -> Unit = { frameTimeNanos -> w = frameTimeNanos }

    /** fraction = value */
    fun z(fraction: Float) {
        seekFraction.floatValue = fraction
    }

    companion object {
        /** ZeroVelocity */
        @JvmField
        val C = l_2(0f)

        /** Target1 */
        @JvmField
        val D = l_2(1f)

        /** moveAnimationToInitialState: a running animation is dropped where it is. */
        @JvmStatic
        fun q(state: x0_2) {
            state.y = null
            state.w = Long.MIN_VALUE
        }

        /** runAnimations: the animation ends at once, at fraction 1. */
        @JvmStatic
        fun r(state: x0_2, continuation: Any?): Any? {
            state.y = null
            state.z(1f)
            state.w = Long.MIN_VALUE
            return xa.w_2.a
        }

        /** waitForComposition after the current state changed: composition is synchronous here. */
        @JvmStatic
        fun s(state: x0_2, continuation: Any?): Any? = xa.w_2.a

        /** waitForCompositionAfterTargetStateChange: composition is synchronous here. */
        @JvmStatic
        fun t(state: x0_2, continuation: Any?): Any? = xa.w_2.a
    }
}
