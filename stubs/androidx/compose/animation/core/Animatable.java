// Stands in for androidx.compose.animation.core.Animatable (animation-core is not on the class path); t.c_2 (an
// Animatable of a Float) is a subclass. c is its AnimationState: the value is snapshot state, so a composition reading it
// recomposes when it moves. With no frame clock in the plain renderer, animateTo ends at once at the target (the spec is
// kept by the caller only).
package androidx.compose.animation.core;

public class Animatable<T, V> {
    public final t.k c;

    public Animatable(T initialValue) {
        this.c = new t.k(initialValue);
    }

    /** suspend animateTo(targetValue, animationSpec): ends at the target; never suspends. */
    public Object animateTo(T targetValue, AnimationSpec<T> animationSpec,
            kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        c.m.setValue(targetValue);
        return kotlin.Unit.INSTANCE;
    }
}
