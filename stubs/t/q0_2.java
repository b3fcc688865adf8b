// Stands in for androidx.compose.animation.core.SeekableTransitionState.SeekingAnimationState under its shortened
// name t.q0_2: a progressNanos, b the animation spec (a VectorizedAnimationSpec, or null), c isComplete, d value
// (the fraction), e start vector, f initial velocity, g durationNanos, h animationSpecDuration.
package t;

public final class q0_2 {
    /** VectorizedAnimationSpec: m = getVelocityFromNanos(playTimeNanos, initialValue, targetValue, initialVelocity). */
    public interface Spec {
        Object m(long playTimeNanos, l_2 initialValue, l_2 targetValue, l_2 initialVelocity);
    }

    public long a;
    public Spec b;
    public boolean c;
    public float d;
    public final l_2 e = new l_2(0f);
    public l_2 f;
    public long g;
    public long h;

    @Override
    public String toString() {
        return "progress nanos: " + a + ", animationSpec: " + b + ", isComplete: " + c + ", value: " + d
                + ", start: " + e + ", initialVelocity: " + f + ", durationNanos: " + g + ", animationSpecDuration: " + h;
    }
}
