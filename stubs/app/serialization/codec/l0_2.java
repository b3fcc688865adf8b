// Stands in for kotlinx.serialization.internal.ObjectSerializer under its shortened name (the serializer of a Kotlin
// object: its serial name and the instance); kotlinx.serialization is not a dependency.
package app.serialization.codec;

public class l0_2 {
    public final String serialName;
    public final Object objectInstance;

    public l0_2(String serialName, Object objectInstance) {
        this.serialName = serialName;
        this.objectInstance = objectInstance;
    }
}
