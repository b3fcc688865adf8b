// Stands in for androidx.compose.foundation.layout.RowKt.rowMeasurePolicy (a).
package b0;

/**
 * Makes a new policy on each call and ignores composer, unlike Compose, which remembers it.
 */
public class i1_2 {
    protected i1_2() {
    }

    public static k1_2 a(g_2 horizontalArrangement, m1.g_2 verticalAlignment, Object composer, int changed) {
        return new k1_2(horizontalArrangement, verticalAlignment);
    }
}
