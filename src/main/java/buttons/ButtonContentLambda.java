package buttons;

/**
 * Content of AppComposables.StatusAwareButton's button (scope, composer, changed): the button's icon (a drawable
 * resource). The hover, press and focus states only tint it, which the plain renderer does not draw.
 */
public final class ButtonContentLambda implements kb.q_2 {
    private final boolean hovered;
    private final boolean pressed;
    private final boolean focused;
    private final boolean enabled;
    private final int iconRes;

    public ButtonContentLambda(boolean hovered, boolean pressed, boolean focused, boolean enabled, int iconRes) {
        this.hovered = hovered;
        this.pressed = pressed;
        this.focused = focused;
        this.enabled = enabled;
        this.iconRes = iconRes;
    }

    @Override
    public Object c(Object scope, Object composer, Object changed) {
        app.playback.Composer c = app.playback.Composer.from(composer);
        int flags = ((Number) changed).intValue();
        if (c.O(flags & 1, (flags & 0x11) != 16)) {
            v.l_2.c(a.a_2.M(iconRes, c, 0), null, m1.n_2.a, null, null, 0.0F, null, c, 56, 124);
        } else {
            c.R();
        }
        return xa.w_2.a;
    }
}
