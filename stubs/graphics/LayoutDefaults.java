// Stands in for androidx.compose.ui.graphics.RectangleShapeKt under the name graphics.LayoutDefaults: the same
// RectangleShape object as color.LayoutDefaults (t1.y.b).
package graphics;

public final class LayoutDefaults {
    public static final t1.h0_2 RECTANGLE = color.LayoutDefaults.RECTANGLE;
    public static final t1.h0_2 shape = color.LayoutDefaults.shape;
    public static final t1.h0_2 DEFAULT_PADDING = color.LayoutDefaults.DEFAULT_PADDING;

    private LayoutDefaults() {
    }
}
