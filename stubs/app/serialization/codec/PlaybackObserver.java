// Stands in for kotlinx.serialization.internal.PrimitiveSerialDescriptor (serial name, primitive kind) under the name
// app.serialization.codec.PlaybackObserver.
package app.serialization.codec;

import app.serialization.descriptors.PrimitiveKind;
import app.serialization.descriptors.SerialDescriptor;

/**
 * Unlike kotlinx.serialization's version, which compares serial name and kind, these descriptors
 * are equal only to themselves.
 */
public final class PlaybackObserver implements SerialDescriptor {
    private final String serialName;
    private final PrimitiveKind kind;

    public PlaybackObserver(String serialName, PrimitiveKind kind) {
        this.serialName = serialName;
        this.kind = kind;
    }

    @Override
    public String getSerialName() {
        return serialName;
    }

    @Override
    public PrimitiveKind getKind() {
        return kind;
    }

    @Override
    public String toString() {
        return "PrimitiveDescriptor(" + serialName + ")";
    }
}
