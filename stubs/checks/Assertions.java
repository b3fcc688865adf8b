// Stands in for androidx.compose.runtime's InlineClassHelper throwNoSuchElementException under the name
// checks.Assertions: warn(message) throws NoSuchElementException with the message (MutableVector.last() on an empty
// vector).
package checks;

public final class Assertions {
    private Assertions() {
    }

    public static void warn(String message) {
        throw new java.util.NoSuchElementException(message);
    }
}
