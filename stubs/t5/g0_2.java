// Stands in for androidx.tv.material3's Button (a) and Card (c): a focusable, clickable node holding the content
// (content gets the one layout scope object, the composer and 0).
package t5;

public final class g0_2 {
    private g0_2() {
    }

    /** Button(onClick, modifier, shape, colors, scale, glow, border, content) */
    public static void a(Object onClick, m1.q_2 modifier, Object shape, Object colors, Object scale, Object glow,
            Object border, Object content, Object composer, int changed) {
        ui.host.Buttons.button(composer, -1430396104, modifier, onClick, true, null, ui.host.Scope.INSTANCE, content);
    }

    /** Card(onClick, modifier, onLongClick?, ..., shape, colors, scale, border, glow, content) */
    public static void c(Object onClick, m1.q_2 modifier, boolean flag, float f, Object shape, Object colors,
            Object scale, Object border, Object glow, Object content, Object composer, int changed, int changed1,
            int defaults) {
        ui.host.Buttons.button(composer, 1226523208, modifier, onClick, true, null, ui.host.Scope.INSTANCE, content);
    }
}
