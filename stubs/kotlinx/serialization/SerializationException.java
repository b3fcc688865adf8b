// Stands in for kotlinx.serialization.SerializationException (kotlinx.serialization is not a dependency).
package kotlinx.serialization;

public class SerializationException extends IllegalArgumentException {
    public SerializationException(String message) {
        super(message);
    }

    public SerializationException(String message, Throwable cause) {
        super(message, cause);
    }
}
