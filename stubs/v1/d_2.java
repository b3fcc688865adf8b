// Stands in for androidx.compose.ui.graphics.drawscope.DrawScope's default-argument helpers under the shortened name
// v1.d_2: L = drawPath(path, color, alpha, style, colorFilter, blendMode) with defaults by mask. The plain renderer
// draws nothing.
package v1;

public final class d_2 {
    private d_2() {
    }

    /** drawPath$default(scope, path, color, ..., alpha, style, mask) */
    public static void L(l2.j0_2 scope, t1.o_2 path, long color, long unused, float alpha, Object style, int mask) {
        // nothing is drawn
    }
}
