// Stands in for the stdlib's throw helper used by Iterable.reduce under the shortened name k3.a_2: b(message) throws
// UnsupportedOperationException (what reduce throws on an empty collection).
package k3;

public final class a_2 {
    private a_2() {
    }

    public static void b(String message) {
        throw new UnsupportedOperationException(message);
    }
}
