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
}
