// Stands in for small kotlin / kotlinx.serialization throw helpers under the short name fd.c0_2.
package fd;

public final class c0_2 {
    private c0_2() {
    }

    /** No element matched (kotlin's "Collection contains no element matching the predicate"). */
    public static void q() {
        throw new java.util.NoSuchElementException("Collection contains no element matching the predicate.");
    }

    /** Throws IllegalArgumentException(a + b + c + d + (char) quote). */
    public static void k(String a, String b, String c, String d, int quote) {
        throw new IllegalArgumentException(a + b + c + d + (char) quote);
    }

    /** Throws IllegalStateException(message + the class's name) (kotlinx.serialization's "can be used only with Json"). */
    public static void p(Object kclass, String message) {
        throw new IllegalStateException(message + kclass);
    }
}
