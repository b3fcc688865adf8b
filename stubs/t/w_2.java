// Stands in for androidx.compose.animation.core.EasingKt under the short name t.w_2: LinearEasing (a) and
// FastOutSlowInEasing (c: the cubic bezier (0.4, 0), (0.2, 1)).
package t;

public final class w_2 {
    public static final r_2 a = new r_2();
    public static final s8.i_2 c = cubic(0.4f, 0.0f, 0.2f, 1.0f);

    private w_2() {
    }

    /** CubicBezierEasing(a, b, c, d): y at the x found by bisection on the curve through (0,0), (a,b), (c,d), (1,1). */
    static s8.i_2 cubic(float x1, float y1, float x2, float y2) {
        return fraction -> {
            if (fraction <= 0f || fraction >= 1f) {
                return fraction;
            }
            float lo = 0f;
            float hi = 1f;
            float t = fraction;
            for (int i = 0; i < 30; i++) {
                t = (lo + hi) / 2f;
                if (bezier(x1, x2, t) < fraction) {
                    lo = t;
                } else {
                    hi = t;
                }
            }
            return bezier(y1, y2, t);
        };
    }

    private static float bezier(float p1, float p2, float t) {
        float u = 1f - t;
        return 3f * u * u * t * p1 + 3f * u * t * t * p2 + t * t * t;
    }
}
