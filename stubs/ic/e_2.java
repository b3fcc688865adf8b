// Stands in for kotlinx.serialization.descriptors.SerialDescriptor under its shortened name ic.e_2 (the app builds
// serializers of its own; kotlinx.serialization is not a dependency).
package ic;

public interface e_2 {
    /** isNullable */
    default boolean c() {
        return false;
    }
}
