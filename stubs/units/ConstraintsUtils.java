// Stands in for androidx.compose.ui.unit.ConstraintsKt.offset under the name units.ConstraintsUtils: the constraints
// grown (or, negative, shrunk) by horizontal and vertical pixels, never below 0; Infinity stays Infinity.
package units;

public final class ConstraintsUtils {
    private ConstraintsUtils() {
    }

    public static long offset(int horizontal, int vertical, long value) {
        int maxW = (int) (value >>> 32) & 0xFFFF;
        int maxH = (int) value & 0xFFFF;
        return Constraints.of(Constraints.minWidth(value) + horizontal,
                maxW == Constraints.INFINITY ? maxW : maxW + horizontal,
                Constraints.minHeight(value) + vertical,
                maxH == Constraints.INFINITY ? maxH : maxH + vertical);
    }
}
