// Stands in for kotlin.collections.ArraysKt.copyInto$default(src, dest, destinationOffset, startIndex, endIndex, mask):
// argument order (destinationOffset, startIndex, mask, src, dest); mask bits 2/4/8 mean the default destinationOffset,
// startIndex, endIndex (0, 0, src.length).
package arrays;

public final class ArrayHelpers {
    private ArrayHelpers() {
    }

    public static Object[] copyInto(int destinationOffset, int startIndex, int mask, Object[] src, Object[] dest) {
        if ((mask & 2) != 0) {
            destinationOffset = 0;
        }
        if ((mask & 4) != 0) {
            startIndex = 0;
        }
        System.arraycopy(src, startIndex, dest, destinationOffset, src.length - startIndex);
        return dest;
    }
}
