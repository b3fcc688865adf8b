// Stands in for androidx.compose.foundation.shape.RoundedCornerShape (short name h0.e_2).
package h0;

public class e_2 implements t1.h0_2 {
    public final float radius;

    public e_2(float radius) {
        this.radius = radius;
    }

    @Override
    public String toString() {
        return "RoundedCornerShape(" + radius + ")";
    }
}
