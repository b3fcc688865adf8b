// Stands in for okio's checkOffsetAndCount (okio.-SegmentedByteString / -Util) under the shortened name m8.b_2.
package m8;

public final class b_2 {
    private b_2() {
    }

    /** checkOffsetAndCount(size, offset, byteCount) */
    public static void m(long size, long offset, long byteCount) {
        if ((offset | byteCount) < 0 || offset > size || size - offset < byteCount) {
            throw new ArrayIndexOutOfBoundsException("size=" + size + " offset=" + offset + " byteCount=" + byteCount);
        }
    }
}
