// Stands in for the compiler's string-template helper (Kotlin's "prefix$value suffix", a StringBuilder chain) under
// the name strings.StringHelpers: concat(prefix, value, suffix).
package strings;

public final class StringHelpers {
    private StringHelpers() {
    }

    public static String concat(String prefix, Object value, String suffix) {
        return prefix + value + suffix;
    }
}
