// Stands in for Compose's InlineClassHelper.throwIllegalStateException under the name ui.errors.Errors.
package ui.errors;

public final class Errors {
    private Errors() {
    }

    public static void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }
}
