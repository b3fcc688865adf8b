// Stands in for androidx.tv.material3.Border(border, inset, shape) under the name app.compose.tv.ButtonBorder: kept as
// given, nothing is drawn.
package app.compose.tv;

public class ButtonBorder {
    public final Object stroke;
    public final Object shape;

    public ButtonBorder(Object stroke, Object shape, int defaults) {
        this.stroke = stroke;
        this.shape = shape;
    }
}
