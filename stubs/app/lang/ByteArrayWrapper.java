// Stands in for kotlin.UByteArray (boxed) under the name app.lang.ByteArrayWrapper: unsigned bytes over a byte[].
package app.lang;

import java.util.Arrays;

public final class ByteArrayWrapper {
    public final byte[] storage;

    public ByteArrayWrapper(byte[] storage) {
        this.storage = storage;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ByteArrayWrapper && Arrays.equals(storage, ((ByteArrayWrapper) other).storage);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(storage);
    }
}
