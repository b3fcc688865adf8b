// Stands in for the shared throw helper b9.a_2 (check failed: IllegalStateException) under the name
// app.concurrent.CoroutineError.
package app.concurrent;

public final class CoroutineError {
    private CoroutineError() {
    }

    public static void illegalState(String message) {
        b9.a_2.s(message);
    }
}
