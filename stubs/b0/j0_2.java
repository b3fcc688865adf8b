// Stands in for androidx.compose.foundation.layout.WindowInsets under the shortened name b0.j0_2 (the same thing as
// app.compose.screens.t1_2 / animation.LayoutInsets: a thin subtype name).
package b0;

public interface j0_2 extends app.compose.screens.t1_2 {
}
