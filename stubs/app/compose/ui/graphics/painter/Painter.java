// Stands in for androidx.compose.ui.graphics.painter.Painter under the name app.compose.ui.graphics.painter.Painter
// (y1.b_2, the short name every painter here extends, is a subclass).
package app.compose.ui.graphics.painter;

public abstract class Painter {
}
