// Stands in for androidx.compose.ui.unit.ConstraintsKt under the shortened name i3.b_2: Constraints(...) as a packed long.
package i3;

public final class b_2 {
    private b_2() {
    }

    /** Constraints(minWidth, maxWidth, minHeight, maxHeight) */
    public static long a(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return a_2.pack(minWidth, maxWidth, minHeight, maxHeight);
    }
}
