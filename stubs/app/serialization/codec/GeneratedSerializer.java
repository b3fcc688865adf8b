// Stands in for kotlinx.serialization.internal.GeneratedSerializer under the name
// app.serialization.codec.GeneratedSerializer: a serializer that names the serializers of its elements.
package app.serialization.codec;

import app.serialization.ElementSerializer;

public interface GeneratedSerializer extends ElementSerializer {
    ElementSerializer[] childSerializers();
}
