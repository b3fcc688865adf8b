// Stands in for androidx.compose.ui.unit.Constraints (a value class over a long) under the name units.Constraints:
// here the long packs minWidth, maxWidth, minHeight and maxHeight in 16 bits each (0xFFFF = Infinity).
package units;

public final class Constraints {
    public static final int INFINITY = 0xFFFF;

    public final long value;

    public Constraints(long value) {
        this.value = value;
    }

    public static long of(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return ((long) clamp(minWidth) << 48) | ((long) clamp(maxWidth) << 32) | ((long) clamp(minHeight) << 16)
                | clamp(maxHeight);
    }

    private static int clamp(int v) {
        return v < 0 ? 0 : Math.min(v, INFINITY);
    }

    public static int minWidth(long value) {
        return (int) (value >>> 48) & 0xFFFF;
    }

    public static int maxWidth(long value) {
        int v = (int) (value >>> 32) & 0xFFFF;
        return v == INFINITY ? Integer.MAX_VALUE : v;
    }

    public static int minHeight(long value) {
        return (int) (value >>> 16) & 0xFFFF;
    }

    public static int maxHeight(long value) {
        int v = (int) value & 0xFFFF;
        return v == INFINITY ? Integer.MAX_VALUE : v;
    }

    /**
     * copy(minWidth, maxWidth, minHeight, maxHeight) with the generated $default mask: bit 0 keeps minWidth, bit 1
     * maxWidth, bit 2 minHeight, bit 3 maxHeight.
     */
    public static long copy(int minWidth, long value, int maxWidth, int minHeight, int maxHeight, int defaults) {
        return of((defaults & 1) != 0 ? minWidth(value) : minWidth,
                (defaults & 2) != 0 ? (int) (value >>> 32) & 0xFFFF : maxWidth,
                (defaults & 4) != 0 ? minHeight(value) : minHeight,
                (defaults & 8) != 0 ? (int) value & 0xFFFF : maxHeight);
    }
}
