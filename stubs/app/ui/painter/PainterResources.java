// Stands in for androidx.compose.ui.res.PainterResources_androidKt.painterResource under the name
// app.ui.painter.PainterResources (the work is a.a_2.M).
package app.ui.painter;

public class PainterResources {
    protected PainterResources() {
    }

    public static ui.host.ResPainter painterResource(int resId, Object composer, int changed) {
        return (ui.host.ResPainter) a.a_2.M(resId, composer, changed);
    }
}
