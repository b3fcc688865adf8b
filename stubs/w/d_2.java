// Stands in for androidx.compose.foundation.contextmenu.ContextMenuScope under its short name w.d_2: a = Content(colors),
// which app.ui.contextmenu.ContextMenuState (one of these) writes as render.
package w;

public interface d_2 {
    void a(c_2 colors, Object composer, int changed);
}
