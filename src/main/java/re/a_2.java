package re;

/**
 * Button content lambdas (scope, composer, changed): kind 1 is AuthScreenUi.ToggleRow's knob (a box; the colours
 * that follow focus, hover and press are not drawn by the plain renderer).
 */
public final class a_2 implements kb.q_2 {
    private final int kind;
    private final boolean hovered;
    private final boolean pressed;
    private final boolean focused;

    public a_2(int kind, boolean hovered, boolean pressed, boolean focused) {
        this.kind = kind;
        this.hovered = hovered;
        this.pressed = pressed;
        this.focused = focused;
    }

    @Override
    public Object c(Object scope, Object composer, Object changed) {
        if (kind != 1) {
            throw new IllegalStateException("re.a_2 kind " + kind + " is not used");
        }
        app.playback.Composer c = app.playback.Composer.from(composer);
        int flags = ((Number) changed).intValue();
        if (c.O(flags & 1, (flags & 0x11) != 16)) {
            ui.host.Emit.leaf(c, 1326952431, "Box", m1.n_2.a, null);
        } else {
            c.R();
        }
        return xa.w_2.a;
    }
}
