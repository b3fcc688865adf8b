// Stands in for androidx.tv.material3.SurfaceKt.Surface(onClick, modifier, enabled, shape, content) under the short
// name u0.f_2.b: a focusable, clickable node holding the content.
package u0;

public final class f_2 {
    private f_2() {
    }

    public static void b(Object onClick, m1.q_2 modifier, boolean enabled, Object shape, Object content,
            Object composer, int changed) {
        ui.host.Buttons.button(composer, -1163297468, modifier, onClick, true, null, ui.host.Scope.INSTANCE, content);
    }
}
