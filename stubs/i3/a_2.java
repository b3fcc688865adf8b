// Stands in for androidx.compose.ui.unit.Constraints (value class over a long) under the shortened name i3.a_2: min/max
// width and height packed 16 bits each (minW | maxW<<16 | minH<<32 | maxH<<48; 0xFFFF = Infinity = Integer.MAX_VALUE).
package i3;

public final class a_2 {
    public static final int INFINITY = Integer.MAX_VALUE;
    public final long a;

    public a_2(long packed) {
        this.a = packed;
    }

    static int part(long c, int shift) {
        int v = (int) ((c >>> shift) & 0xFFFF);
        return v == 0xFFFF ? INFINITY : v;
    }

    static long bits(int v) {
        return v == INFINITY || v >= 0xFFFF ? 0xFFFFL : Math.max(0, v);
    }

    public static long pack(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return bits(minWidth) | bits(maxWidth) << 16 | bits(minHeight) << 32 | bits(maxHeight) << 48;
    }

    /** minWidth */
    public static int j(long c) {
        return part(c, 0);
    }

    /** maxWidth */
    public static int h(long c) {
        return part(c, 16);
    }

    /** minHeight */
    public static int i(long c) {
        return part(c, 32);
    }

    /** maxHeight */
    public static int g(long c) {
        return part(c, 48);
    }

    /** copy(minWidth, maxWidth, minHeight, maxHeight) with a defaults mask (bit n set: n-th value kept from c) */
    public static long a(int minWidth, long c, int maxWidth, int minHeight, int maxHeight, int defaults) {
        return pack((defaults & 1) != 0 ? j(c) : minWidth, (defaults & 2) != 0 ? h(c) : maxWidth,
                (defaults & 4) != 0 ? i(c) : minHeight, (defaults & 8) != 0 ? g(c) : maxHeight);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof a_2 && ((a_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "Constraints(minWidth = " + j(a) + ", maxWidth = " + h(a) + ", minHeight = " + i(a) + ", maxHeight = "
                + g(a) + ")";
    }
}
