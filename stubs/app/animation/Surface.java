// Stands in for androidx.tv.material3.SurfaceKt.Surface(onClick, modifier, enabled, shape ..., content) under the name
// app.animation.Surface: a focusable, clickable node holding the content.
package app.animation;

public final class Surface {
    private Surface() {
    }

    public static void render(Object onClick, m1.q_2 modifier, boolean flag, Object shape, Object content,
            Object composer, int changed) {
        ui.host.Buttons.button(composer, -1830130262, modifier, onClick, true, null, ui.host.Scope.INSTANCE, content);
    }
}
