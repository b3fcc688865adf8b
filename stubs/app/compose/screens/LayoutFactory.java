// Stands in for androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy under the name
// app.compose.screens.LayoutFactory (the work is b0.z_2.a).
package app.compose.screens;

public final class LayoutFactory {
    private LayoutFactory() {
    }

    public static b0.b0_2 columnPolicy(b0.i_2 verticalArrangement, m1.f_2 horizontalAlignment, Object composer, int changed) {
        return b0.z_2.a(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
