// Stands in for androidx.compose.ui.node.LayoutModifierNode under the shortened name l2.w_2: b(scope, measurable,
// constraints) = measure.
package l2;

public interface w_2 {
    j2.q0_2 b(j2.r0_2 scope, j2.o0_2 measurable, long constraints);
}
