// Stands in for androidx.compose.foundation.shape.RoundedCornerShapeKt: RoundedCornerShape(dp) (a()) and CircleShape (a).
package h0;

public final class f_2 {
    public static final e_2 a = new e_2(50);

    private f_2() {
    }

    public static e_2 a(float radius) {
        return new e_2(radius);
    }
}
