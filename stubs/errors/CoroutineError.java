// Stands in for the throwing checks the compiled code calls (Kotlin's require/check, retrofit2's
// argument checks): each throws, so callers' returns after them are never reached.
package errors;

public final class CoroutineError {
    private CoroutineError() {}

    /** Kotlin's check / error: an IllegalStateException. */
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    /** Kotlin's requireNotNull: an IllegalArgumentException. */
    public static void reportNull(String message) {
        throw new IllegalArgumentException(message);
    }

    /** retrofit2's check that a service is an interface. */
    public static void failNotInterface(String message) {
        throw new IllegalArgumentException(message);
    }

    /** retrofit2's check that a base URL ends in '/': message then the URL. */
    public static void failBaseUrl(Object baseUrl, String message) {
        throw new IllegalArgumentException(message + baseUrl);
    }
}
