// Stands in for androidx.compose.foundation.layout.RowKt.rowMeasurePolicy under the name app.compose.layout.RowLayout
// (the work is b0.i1_2.a).
package app.compose.layout;

public final class RowLayout {
    private RowLayout() {
    }

    public static b0.k1_2 measurePolicy(b0.g_2 horizontalArrangement, m1.g_2 verticalAlignment, Object composer, int changed) {
        return b0.i1_2.a(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
