// Stands in for androidx.compose.ui.graphics.vector.VectorPainterKt.rememberVectorPainter (d): the painter shows the
// icon's name.
package z1;

public final class b_2 {
    private b_2() {
    }

    public static y1.b_2 d(f_2 image, Object composer) {
        return (y1.b_2) ui.host.Emit.remember(composer, () -> new ui.host.ResPainter(image.a));
    }
}
