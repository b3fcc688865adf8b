// Stands in for kotlinx.serialization.internal.PrimitiveArrayBuilder under the name
// app.serialization.codec.ArrayBuilder: a growable primitive array (getSize = position) that build() trims to size.
package app.serialization.codec;

public abstract class ArrayBuilder {
    public abstract Object build();

    public abstract void ensureCapacity(int requiredSize);

    public abstract int getSize();
}
