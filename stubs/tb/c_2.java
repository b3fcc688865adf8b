// Stands in for kotlin.text's HexExtensions table (tb.c): a[b] holds the two lower-case hex digits of byte b, the first
// in the high 8 bits and the second in the low 8 bits.
package tb;

public final class c_2 {
    public static final int[] a = new int[256];

    static {
        String digits = "0123456789abcdef";
        for (int i = 0; i < 256; i++) {
            a[i] = (digits.charAt(i >> 4) << 8) | digits.charAt(i & 15);
        }
    }

    private c_2() {
    }
}
