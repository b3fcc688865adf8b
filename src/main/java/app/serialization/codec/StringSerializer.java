/*
 * Serializer for String values, shared through INSTANCE. serialize hands the string to the
 * encoder's r method, deserialize reads asString from the decoder, and getDescriptor returns a
 * descriptor named kotlin.String of kind STRING.
 */
package app.serialization.codec;

import app.codec.TypedValue;

import app.serialization.ElementSerializer;
import app.serialization.descriptors.PrimitiveKind;
import app.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.json.internal.b_2;

public final class StringSerializer implements ElementSerializer {
    public static final StringSerializer INSTANCE = new StringSerializer();
    public static final PlaybackObserver descriptor = new PlaybackObserver("kotlin.String", PrimitiveKind.STRING);

    @Override
    public final void serialize(b_2 encoder, Object value) {
        String strValue = (String) value;
        // A null value throws NullPointerException here, before anything reaches the encoder.
        strValue.getClass();
        encoder.r(strValue);
    }

    @Override
    public final Object deserialize(TypedValue decoder) {
        return decoder.asString();
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
