// Stands in for androidx.compose.ui.graphics ColorKt / RectangleShapeKt: Color(long) (e), Color(int) (c) and
// RectangleShape (b).
package t1;

public final class y {
    public static final h0_2 b = new h0_2() {
        @Override
        public String toString() {
            return "RectangleShape";
        }
    };

    private y() {
    }

    /** Color(argb as int) */
    public static long c(int argb) {
        return (argb & 0xffffffffL) << 32;
    }

    /** Color(argb as long) */
    public static long e(long argb) {
        return (argb & 0xffffffffL) << 32;
    }

    /** Modifier.graphicsLayer(scaleX, scaleY, alpha, ...) with the other arguments at their defaults: nothing is drawn. */
    public static m1.q_2 p(m1.q_2 modifier, float scaleX, float scaleY, float alpha, int defaults) {
        return ui.host.Mods.same(modifier);
    }

    /** graphicsLayer(modifier, layer element) (e.g. a shadow): nothing is drawn, so the modifier is unchanged. (v7) */
    public static m1.q_2 o(m1.q_2 modifier, Object layer) {
        return modifier;
    }
}
