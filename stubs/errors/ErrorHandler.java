// Stands in for the failure half of kotlin's checkNotNull under the name errors.ErrorHandler: the failure is
// reported to the current thread's uncaught-exception handler (as an IllegalStateException) without stopping
// the caller, which goes on with null.
package errors;

public final class ErrorHandler {
    private ErrorHandler() {
    }

    public static void handle() {
        Thread thread = Thread.currentThread();
        Thread.UncaughtExceptionHandler handler = thread.getUncaughtExceptionHandler();
        if (handler != null && handler != thread.getThreadGroup()) {
            handler.uncaughtException(thread, new IllegalStateException("Required value was null."));
        }
    }
}
