// Stands in for the shared throw helpers of the shrunk build (b9.a_2), the exceptions the Kotlin stdlib's
// check/require/index checks throw.
package b9;

public final class a_2 {
    private a_2() {
    }

    /** check(...) failed: IllegalStateException. */
    public static void s(String message) {
        throw new IllegalStateException(message);
    }

    /** require(...) failed: IllegalArgumentException. */
    public static void q(String message) {
        throw new IllegalArgumentException(message);
    }

    /** require(...) failed: IllegalArgumentException. */
    public static void f(String message) {
        throw new IllegalArgumentException(message);
    }

    /** An I/O read failed (emoji metadata): IOException, thrown unchecked as Kotlin does. */
    public static void t(String message) {
        a_2.<RuntimeException>sneaky(new java.io.IOException(message));
    }

    /** An index out of its bounds. */
    public static void o(String message) {
        throw new IndexOutOfBoundsException(message);
    }

    /** A range out of the size: the message ends with the size. */
    public static void d(int size, String message) {
        throw new IndexOutOfBoundsException(message + size);
    }

    /** require(...) failed with a message made of four parts. */
    public static void k(String a, Object b, String c, Object d) {
        throw new IllegalArgumentException(a + b + c + d);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void sneaky(Throwable t) throws T {
        throw (T) t;
    }
}
