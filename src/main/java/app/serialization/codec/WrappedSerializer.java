/*
 * Holds one element serializer and reports it as its single child. serialize, deserialize and
 * getDescriptor each throw IllegalStateException, so only childSerializers gives a result.
 */
package app.serialization.codec;

import app.codec.TypedValue;

import app.serialization.ElementSerializer;
import app.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.json.internal.b_2;

public final class WrappedSerializer implements GeneratedSerializer {
    public final ElementSerializer serializer;

    public WrappedSerializer(ElementSerializer serializer) {
        this.serializer = serializer;
    }

    @Override
    public final void serialize(b_2 encoder, Object value) {
        throw new IllegalStateException("unsupported");
    }

    @Override
    public final ElementSerializer[] childSerializers() {
        // Builds a new one-element array on every call, so callers may change it without touching
        // this instance.
        return new ElementSerializer[] { serializer };
    }

    @Override
    public final Object deserialize(TypedValue decoder) {
        throw new IllegalStateException("unsupported");
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        throw new IllegalStateException("unsupported");
    }
}
