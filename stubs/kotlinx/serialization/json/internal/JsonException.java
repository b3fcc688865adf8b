// Stands in for kotlinx.serialization.json.internal.JsonException (kotlinx.serialization is not a dependency).
package kotlinx.serialization.json.internal;

public class JsonException extends kotlinx.serialization.SerializationException {
    public JsonException(String message) {
        super(message);
    }
}
