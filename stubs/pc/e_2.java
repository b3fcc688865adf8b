// Stands in for okhttp3.internal.Util's toNonNegativeInt under the short name pc.e_2: m(default, text).
package pc;

public final class e_2 {
    private e_2() {
    }

    /** The text as a non-negative int, Integer.MAX_VALUE when larger, defaultValue when not a number. */
    public static int m(int defaultValue, String text) {
        if (text == null) {
            return defaultValue;
        }
        try {
            long value = Long.parseLong(text);
            if (value > Integer.MAX_VALUE) return Integer.MAX_VALUE;
            if (value < 0) return 0;
            return (int) value;
        } catch (NumberFormatException e) {
            return defaultValue;
        }
    }
}
