// Stands in for the LaunchedEffect body of a dropdown's scale (a suspend lambda under the name app.animation.x0_2):
// the scale Animatable goes to 1 (shown) or 0.8 with the spec (app.animation.AlphaAnimationSuspendKt.animateAlpha).
package app.animation;

public final class x0_2 implements kb.p_2, kb.Function2 {
    private final t.c_2 scale;
    private final boolean visible;
    private final Object spec;

    public x0_2(t.c_2 scale, boolean visible, Object spec, Object completion) {
        this.scale = scale;
        this.visible = visible;
        this.spec = spec;
    }

    /** The body is the app's animateAlpha (app/animation/AlphaAnimationSuspend.kt). */
    @Override
    @SuppressWarnings("unchecked")
    public Object m(Object scope, Object continuation) {
        Object result = AlphaAnimationSuspendKt.animateAlpha(scale, visible,
                (androidx.compose.animation.core.AnimationSpec<Float>) spec,
                (kotlin.coroutines.Continuation<? super kotlin.Unit>) continuation);
        return result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : xa.w_2.a;
    }
}
