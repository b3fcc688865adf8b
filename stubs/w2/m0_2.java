// Stands in for androidx.compose.ui.text.TextRange (w2.m0): a value class packing start (high 32 bits) and end (low).
package w2;

public final class m0_2 {
    /** TextRange.Zero's packed value (0, 0) */
    public static final int c = 0;

    public final long a;

    public m0_2(long packed) {
        this.a = packed;
    }

    static int start(long range) {
        return (int) (range >> 32);
    }

    static int end(long range) {
        return (int) (range & 0xffffffffL);
    }

    /** equals(a, b) */
    public static boolean b(long a, long b) {
        return a == b;
    }

    /** max */
    public static int e(long range) {
        return Math.max(start(range), end(range));
    }

    /** min */
    public static int f(long range) {
        return Math.min(start(range), end(range));
    }

    /** collapsed */
    public static boolean g(long range) {
        return start(range) == end(range);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof m0_2 && ((m0_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "TextRange(" + start(a) + ", " + end(a) + ")";
    }
}
