// Stands in for kotlinx.serialization.KSerializer under the name app.serialization.ElementSerializer: the app's
// serializer gc.a_2, with descriptor (d) named getDescriptor, and deserialize taking the decoder as a TypedValue.
package app.serialization;

import app.codec.TypedValue;
import app.serialization.descriptors.SerialDescriptor;

public interface ElementSerializer extends gc.a_2 {
    void serialize(kotlinx.serialization.json.internal.b_2 encoder, Object value);

    Object deserialize(TypedValue decoder);

    SerialDescriptor getDescriptor();

    @Override
    default ic.e_2 d() {
        return getDescriptor();
    }

    @Override
    default Object c(jc.b_2 decoder) {
        return deserialize(TypedValue.of(decoder));
    }
}
