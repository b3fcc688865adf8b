// Stands in for androidx.tv.material3.ButtonKt.Button under the name app.compose.tv.Buttons (the work is t5.g0_2):
// a focusable, clickable node holding the content.
package app.compose.tv;

public final class Buttons {
    private Buttons() {
    }

    /** Button(onClick, modifier, onLongClick?, tonalElevation, shape, colors, scale, border, glow, content) */
    public static void button(Object onClick, m1.q_2 modifier, boolean flag, float elevation, Object shape,
            Object colors, Object scale, Object border, Object glow, Object content, Object composer, int changed,
            int changed1, int defaults) {
        t5.g0_2.c(onClick, modifier, flag, elevation, shape, colors, scale, border, glow, content, composer, changed,
                changed1, defaults);
    }
}
