// Stands in for androidx.compose.ui.geometry.Size (a value class over a packed long: width high 32 bits, height low,
// as float bits) under its shortened name s1.d_2: a = equals.
package s1;

public final class d_2 {
    private d_2() {
    }

    /** equals(a, b) */
    public static boolean a(long a, long b) {
        return a == b;
    }
}
