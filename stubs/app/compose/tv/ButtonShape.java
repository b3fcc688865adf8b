// Stands in for androidx.tv.material3.ButtonShape (shape, focusedShape, pressedShape, disabledShape,
// focusedDisabledShape) under the name app.compose.tv.ButtonShape: kept as given, nothing is drawn.
package app.compose.tv;

public class ButtonShape extends t5.i_2 {
    public final Object focusedShape, pressedShape, disabledShape, focusedDisabledShape;

    public ButtonShape(Object shape, Object focusedShape, Object pressedShape, Object disabledShape,
            Object focusedDisabledShape) {
        super(shape);
        this.focusedShape = focusedShape;
        this.pressedShape = pressedShape;
        this.disabledShape = disabledShape;
        this.focusedDisabledShape = focusedDisabledShape;
    }
}
