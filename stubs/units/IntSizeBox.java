// Stands in for androidx.compose.ui.unit.IntSize (boxed) under the name units.IntSizeBox: a thin subclass of
// units.PackedSize.
package units;

public class IntSizeBox extends PackedSize {
    public IntSizeBox(long packed) {
        super(packed);
    }
}
