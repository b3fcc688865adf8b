// Stands in for okio.ByteString; wraps a real one.
package filesystem;

public class ByteString implements Comparable<ByteString> {
    public final okio.ByteString delegate;
    /** The delegate's own bytes; read, never written. */
    public final byte[] data;

    public ByteString(okio.ByteString delegate) {
        this.delegate = delegate;
        this.data = delegate.internalArray$okio();
    }

    public int size() {
        return delegate.size();
    }

    public byte getByte(int index) {
        return delegate.getByte(index);
    }

    public ByteString substring(int beginIndex, int endIndex) {
        return new ByteString(delegate.substring(beginIndex, endIndex));
    }

    /** Whether byteCount bytes from offset equal the first byteCount bytes of other. */
    public boolean k(int offset, ByteString other, int byteCount) {
        return delegate.rangeEquals(offset, other.delegate, 0, byteCount);
    }

    /** The index of other's last occurrence in bytes, or -1. */
    public static int j(ByteString bytes, ByteString other) {
        return bytes.delegate.lastIndexOf(other.delegate);
    }

    /** The index of other's first occurrence in bytes, or -1. */
    public static int f(ByteString bytes, ByteString other) {
        return bytes.delegate.indexOf(other.delegate);
    }

    /** substring with Kotlin's default mask: bit 0 begins at 0, bit 1 ends at the end. */
    public static ByteString o(ByteString bytes, int beginIndex, int endIndex, int defaults) {
        int begin = (defaults & 1) != 0 ? 0 : beginIndex;
        int end = (defaults & 2) != 0 ? bytes.size() : endIndex;
        return bytes.substring(begin, end);
    }

    public String utf8() {
        return delegate.utf8();
    }

    @Override
    public int compareTo(ByteString other) {
        return delegate.compareTo(other.delegate);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ByteString && ((ByteString) other).delegate.equals(delegate);
    }

    @Override
    public int hashCode() {
        return delegate.hashCode();
    }

    @Override
    public String toString() {
        return delegate.toString();
    }
}
