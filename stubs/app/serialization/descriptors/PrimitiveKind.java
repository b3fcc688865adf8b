// Stands in for kotlinx.serialization.descriptors.PrimitiveKind under the name
// app.serialization.descriptors.PrimitiveKind (only STRING is used).
package app.serialization.descriptors;

public final class PrimitiveKind {
    public static final PrimitiveKind STRING = new PrimitiveKind("STRING");

    private final String name;

    private PrimitiveKind(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
