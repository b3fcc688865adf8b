// Stands in for the protobuf ByteString of play-services-measurement (com.google.protobuf.ByteString) under its
// shortened name a5_2: an immutable byte sequence; d() = size, b(i) = byteAt.
package com.google.android.gms.internal.measurement;

import java.util.Arrays;

public class a5_2 {
    private final byte[] bytes;

    public a5_2(byte[] bytes) {
        this.bytes = bytes.clone();
    }

    public static a5_2 copyFrom(byte[] bytes) {
        return new a5_2(bytes);
    }

    /** byteAt(index) */
    public byte b(int index) {
        return bytes[index];
    }

    /** size() */
    public int d() {
        return bytes.length;
    }

    public byte[] toByteArray() {
        return bytes.clone();
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof a5_2 && Arrays.equals(((a5_2) o).bytes, bytes);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(bytes);
    }
}
