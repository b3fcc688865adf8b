// Stands in for the shared throw helper b9.a_2 (check failed: IllegalStateException) under the name
// app.errors.CoroutineError.
package app.errors;

public final class CoroutineError {
    private CoroutineError() {
    }

    public static void fail(String message) {
        b9.a_2.s(message);
    }
}
