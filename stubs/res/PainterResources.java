// Stands in for androidx.compose.ui.res.PainterResources_androidKt.painterResource under the name res.PainterResources
// (a thin subtype of app.ui.painter.PainterResources).
package res;

public final class PainterResources extends app.ui.painter.PainterResources {
    private PainterResources() {
    }
}
