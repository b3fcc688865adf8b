// Stands in for androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(dp) under the name
// shape.DimensionFactory (the work is h0.f_2.a).
package shape;

public final class DimensionFactory {
    private DimensionFactory() {
    }

    public static h0.e_2 dp(float radius) {
        return h0.f_2.a(radius);
    }

    public static h0.e_2 roundedCorners(float radius) {
        return h0.f_2.a(radius);
    }
}
