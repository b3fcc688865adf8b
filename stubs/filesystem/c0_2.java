// Stands in for kotlin's throwing intrinsics (NoWhenBranchMatchedException, NoSuchElementException,
// IllegalArgumentException helpers) under the shortened name filesystem.c0_2.
package filesystem;

public final class c0_2 {
    private c0_2() {
    }

    /** A `when` over an enum reached a value it has no branch for. */
    public static void s() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    /** An argument outside what the caller accepts (an empty coefficient array, the logarithm of 0). */
    public static void b() {
        throw new IllegalArgumentException();
    }

    /** An iterator asked past its end. */
    public static void o() {
        throw new java.util.NoSuchElementException();
    }
}
