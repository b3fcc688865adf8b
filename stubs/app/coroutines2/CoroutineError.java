// Stands in for the shared throw helper b9.a_2 (check failed: IllegalStateException) under the name
// app.coroutines2.CoroutineError.
package app.coroutines2;

public final class CoroutineError {
    private CoroutineError() {
    }

    public static void error(String message) {
        b9.a_2.s(message);
    }
}
