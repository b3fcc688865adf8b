// Stands in for androidx.compose.foundation.layout.RowKt.rowMeasurePolicy (a).
package b0;

public final class i1_2 {
    private i1_2() {
    }

    public static k1_2 a(g_2 horizontalArrangement, m1.g_2 verticalAlignment, Object composer, int changed) {
        return new k1_2(horizontalArrangement, verticalAlignment);
    }
}
