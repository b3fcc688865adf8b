// Stands in for androidx.compose.ui.graphics.RectangleShapeKt (and the shapes the layouts default to) under the name
// color.LayoutDefaults: RECTANGLE and shape are RectangleShape (t1.y.b), DEFAULT_PADDING the shape a background
// without one gets.
package color;

public final class LayoutDefaults {
    public static final t1.h0_2 RECTANGLE = t1.y.b;
    public static final t1.h0_2 shape = t1.y.b;
    public static final t1.h0_2 DEFAULT_PADDING = t1.y.b;

    private LayoutDefaults() {
    }
}
