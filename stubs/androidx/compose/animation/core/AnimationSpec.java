// Stands in for androidx.compose.animation.core.AnimationSpec (animation-core is not on the class path); t.j_2 is the
// same interface under its shortened name. Nothing runs frames in the plain renderer, so a spec is only kept.
package androidx.compose.animation.core;

public interface AnimationSpec<T> {
}
