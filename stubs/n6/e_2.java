// Stands in for coil.util's Dimension.toPx(scale) (n6.e.d): pixels of a dimension; an undefined one is as small (FILL)
// or as large (FIT) as possible.
package n6;

public final class e_2 {
    private e_2() {
    }

    public static int d(Object dimension, k6.f_2 scale) {
        if (dimension instanceof Integer) {
            return (Integer) dimension;
        }
        return scale == k6.f_2.FILL ? Integer.MIN_VALUE : Integer.MAX_VALUE;
    }
}
