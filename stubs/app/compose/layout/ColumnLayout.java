// Stands in for androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy under the name
// app.compose.layout.ColumnLayout (the work is b0.z_2.a).
package app.compose.layout;

public final class ColumnLayout {
    private ColumnLayout() {
    }

    public static b0.b0_2 measurePolicy(b0.i_2 verticalArrangement, m1.f_2 horizontalAlignment, Object composer, int changed) {
        return b0.z_2.a(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
