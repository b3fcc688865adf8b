/*
 * Growable byte buffer: ensureCapacity enlarges buffer, and build wraps a copy of the first size
 * bytes in a ByteArrayWrapper, so later writes to buffer do not reach built values.
 */
package app.serialization.codec;

import app.lang.ByteArrayWrapper;

import java.util.Arrays;

public final class ByteArrayBuilder extends ArrayBuilder {
    public byte[] buffer;
    public int size;

    @Override
    public final Object build() {
        return new ByteArrayWrapper(Arrays.copyOf(buffer, size));
    }

    @Override
    public final void ensureCapacity(int requiredSize) {
        byte[] current = buffer;
        int currSize = current.length;
        if (currSize < requiredSize) {
            // Grow to at least double the current capacity
            int newSize = currSize * 2;
            // Example: length 8 and requiredSize 20 gives 20, while requiredSize 10 gives 16;
            // buffer must be non-null before this runs.
            buffer = Arrays.copyOf(current, requiredSize < newSize ? newSize : requiredSize);
        }
    }

    @Override
    public final int getSize() {
        return size;
    }
}
