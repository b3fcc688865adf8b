// Stands in for androidx.compose.animation.core.AnimationSpec under the shortened name t.j_2.
package t;

public interface j_2 {
}
