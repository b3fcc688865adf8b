// Stands in for androidx.compose.ui.graphics.Color (a value class: a packed long) and its Companion colours.
package t1;

public final class s_2 {
    /** Black */
    public static final long b = y.e(0xFF000000L);
    /** Gray */
    public static final long c = y.e(0xFF888888L);
    /** White */
    public static final long d = y.e(0xFFFFFFFFL);
    /** Red */
    public static final long e = y.e(0xFFFF0000L);
    /** Transparent */
    public static final long h = 0L;
    /** Unspecified */
    public static final long i = 16L;

    private s_2() {
        this.a = 0L;
    }

    /** The boxed colour value (Color(value)). */
    public final long a;

    public s_2(long value) {
        this.a = value;
    }

    /** copy(alpha) */
    public static long b(long color, float alpha) {
        long argb = color >>> 32;
        long a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return (((argb & 0x00ffffffL) | (a << 24)) & 0xffffffffL) << 32;
    }

    /** equals */
    public static boolean c(long a, long b) {
        return a == b;
    }

    /** hashCode */
    public static int i(long color) {
        return Long.hashCode(color);
    }
}
