// Stands in for androidx.compose.ui.graphics.RectangleShapeKt under the name app.compose.ui.graphics.Shapes.
package app.compose.ui.graphics;

public final class Shapes {
    public static final t1.h0_2 RECTANGLE = t1.y.b;

    private Shapes() {
    }
}
