// Stands in for androidx.compose.animation.core.AnimationSpec under the shortened name t.j_2 (a thin name of the
// real-named stand-in; TweenSpec t.v1_2 and SpringSpec t.m_2 are ones).
package t;

public interface j_2 extends androidx.compose.animation.core.AnimationSpec<Object> {
}
