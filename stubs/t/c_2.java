// Stands in for androidx.compose.animation.core.Animatable (of a Float) under the short name t.c_2 (a subclass of the
// real-named stand-in, which holds c, its AnimationState). With no frame clock in the plain renderer, animateTo ends at once at the target (the spec is kept
// for its duration only).
package t;

public final class c_2 extends androidx.compose.animation.core.Animatable<Float, androidx.compose.animation.core.AnimationVector1D> {
    public c_2(float initialValue) {
        super(initialValue);
    }

    public float getValue() {
        return ((Number) c.m.getValue()).floatValue();
    }

    public void snapTo(float target) {
        c.m.setValue(target);
    }

    public void animateTo(float target, Object animationSpec) {
        snapTo(target);
    }

    /** animateTo$default(animatable, target, spec, initialVelocity, continuation, defaults mask): ends at the target;
     * the continuation is typed Object so Kotlin callers can pass theirs (MultiStateCoroutine block 22). */
    public static Object c(c_2 animatable, float target, Object animationSpec, Object initialVelocity, Object continuation,
            int defaults) {
        animatable.animateTo(target, animationSpec);
        return kotlin.Unit.INSTANCE;
    }
}
