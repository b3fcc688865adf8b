// Stands in for androidx.tv.material3.CardShape (shape, focused, pressed, selected, disabled shapes).
package t5;

public class o_2 {
    public o_2(Object shape, Object focusedShape, Object pressedShape, Object selectedShape, Object disabledShape) {
    }
}
