package app.widgets;

/** The app's buttons: a focusable text button, and the hover state of a row's interaction source. */
public final class Buttons {
    private Buttons() {
    }

    /**
     * AppButton(modifier, text, onClick, disabled): bit 0 of defaults leaves the modifier out, bit 3 the disabled
     * flag (then false).
     */
    public static void AppButton(m1.q_2 modifier, String text, kb.a_2 onClick, boolean disabled, Object composer,
            int changed, int defaults) {
        ya.x_2.a((defaults & 1) != 0 ? null : modifier, text, onClick, (defaults & 8) == 0 && disabled, composer,
                changed, (defaults & 1) != 0 ? 1 : 0);
    }

    /** Whether the node holding the source is hovered (collectIsHoveredAsState). */
    public static androidx.compose.runtime.State<Boolean> observeFlag(Object interactionSource, Object composer,
            int changed) {
        return ya.x_2.b(interactionSource, composer, changed);
    }
}
