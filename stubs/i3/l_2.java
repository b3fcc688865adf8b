// Stands in for androidx.compose.ui.unit.IntSize (value class over a long: width high 32 bits, height low 32) as i3.l_2;
// the same thing as units.PackedSize (boxed IntSize), so it is one (packed = a).
package i3;

public final class l_2 extends units.PackedSize {
    public final long a;

    public l_2(long packed) {
        super(packed);
        this.a = packed;
    }

    public static long pack(int width, int height) {
        return ((long) width << 32) | (height & 0xFFFFFFFFL);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof l_2 && ((l_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return (int) (a >> 32) + " x " + (int) a;
    }
}
