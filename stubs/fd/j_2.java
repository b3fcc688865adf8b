// Stands in for okio.ByteString under its shortened name fd.j_2: l = the bytes, c() = size, h(i) = getByte,
// b(algorithm) = digest (MessageDigest), o = EMPTY; real() gives okio's ByteString.
package fd;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Arrays;

public class j_2 implements Comparable<j_2> {
    public static final j_2 o = new j_2(new byte[0]);

    public final byte[] l;

    /**
     * The array is kept as given, not copied, so later writes to it change this string; okio's
     * public ByteString.of copies its input.
     */
    public j_2(byte[] data) {
        this.l = data;
    }

    /** size */
    public int c() {
        return l.length;
    }

    /** getByte(pos) */
    public byte h(int pos) {
        return l[pos];
    }

    /** digest(algorithm) */
    public j_2 b(String algorithm) {
        try {
            return new j_2(MessageDigest.getInstance(algorithm).digest(l));
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalArgumentException(e);
        }
    }

    public okio.ByteString real() {
        return okio.ByteString.of(l, 0, l.length);
    }

    public static j_2 of(okio.ByteString real) {
        return new j_2(real.toByteArray());
    }

    @Override
    public int compareTo(j_2 other) {
        int n = Math.min(c(), other.c());
        for (int i = 0; i < n; i++) {
            int a = l[i] & 0xff, b = other.l[i] & 0xff;
            if (a != b) return a < b ? -1 : 1;
        }
        return Integer.compare(c(), other.c());
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof j_2 && Arrays.equals(((j_2) o).l, l);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(l);
    }

    @Override
    public String toString() {
        return real().toString();
    }
}
