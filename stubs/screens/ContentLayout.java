// Stands in for androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(verticalArrangement,
// horizontalAlignment) under the name screens.ContentLayout.columnPolicy.
package screens;

public final class ContentLayout {
    private ContentLayout() {
    }

    public static ColumnPolicy columnPolicy(Object verticalArrangement, Object horizontalAlignment, Object composer,
            int changed) {
        return new ColumnPolicy(verticalArrangement, horizontalAlignment);
    }
}
