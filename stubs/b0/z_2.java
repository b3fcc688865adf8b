// Stands in for androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy (a).
package b0;

/**
 * Makes a new policy on each call and ignores composer, unlike Compose, which remembers it.
 */
public class z_2 {
    protected z_2() {
    }

    public static b0_2 a(i_2 verticalArrangement, m1.f_2 horizontalAlignment, Object composer, int changed) {
        return new b0_2(verticalArrangement, horizontalAlignment);
    }
}
