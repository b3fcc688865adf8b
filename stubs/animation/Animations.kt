// Stands in for Compose animation-core pieces (app/coroutines/SuspendCaseRunner cases 6, 15, 20): AnimatedValue an
// Animatable<Float> (value is a snapshot float state, y0.y0_2), Animations.spec(kind, param) its spring spec,
// Animations.animate(value, target, spec, onFrame) = animateTo (the renderer draws no frames, so the value lands on
// target at once and onFrame is told it), AnimationController an animation run by runAnimation, FrameCallback(kind)
// a withFrameNanos callback (kind 22: nothing to do with the frame time).
package animation

class AnimatedValue(initial: Float) {
    @JvmField
    val state = y0.y0_2(initial)

    var value: Float
        get() = state.h()
        set(v) = state.i(v)
}

class AnimationSpec(@JvmField val kind: Int, @JvmField val param: Float)

object Animations {
    @JvmStatic
    fun spec(kind: Int, param: Float): AnimationSpec = AnimationSpec(kind, param)

    @JvmStatic
    suspend fun animate(value: AnimatedValue, target: Float, spec: AnimationSpec, onFrame: (Any?) -> Unit) {
        value.value = target
        onFrame(value)
    }
}

class AnimationController(
    @JvmField val animatedValue: AnimatedValue,
    @JvmField val target: Float,
    @JvmField val spec: AnimationSpec,
) {
    companion object {
        @JvmStatic
        suspend fun runAnimation(controller: AnimationController) {
            Animations.animate(controller.animatedValue, controller.target, controller.spec) {}
        }
    }
}

class FrameCallback(@JvmField val kind: Int) : (Long) -> Unit {
    override fun invoke(frameTimeNanos: Long) {}
}
