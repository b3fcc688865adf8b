// Stands in for kotlinx.serialization.DeserializationStrategy (gc.b): what a decoder reads a value with.
package gc;

public interface b_2 {
    Object deserialize(Object decoder);
}
