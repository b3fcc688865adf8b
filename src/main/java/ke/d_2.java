/*
 * Redraws one of two AuthScreenUi composables with the modifier and click callback it captured,
 * chosen by kind.
 */
package ke;

import app.auth.ui.AuthScreenUi;

/** Restart lambda of the one-callback composables: kind 1 AuthScreenUi.LogoutButton, 3 AuthScreenUi.ToggleRow. */
public final class d_2 implements kb.p_2 {
    private final m1.q_2 modifier;
    private final kb.a_2 onClick;
    private final int changed;
    private final int kind;

    public d_2(m1.q_2 modifier, kb.a_2 onClick, int changed, int kind) {
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object m(Object composer, Object changedArg) {
        y0.o_2 c = (y0.o_2) app.playback.Composer.from(composer);
        // changed | 1 sets the lowest bit whatever the stored value (4 becomes 5) before
        // conversion, and both kinds receive the same flags.
        int flags = y0.p_2.D(changed | 1);
        switch (kind) {
            case 1:
                AuthScreenUi.LogoutButton(modifier, onClick, c, flags);
                break;
            case 3:
                AuthScreenUi.ToggleRow(modifier, onClick, c, flags);
                break;
            // Any kind other than 1 or 3 fails at once instead of drawing nothing.
            default:
                throw new IllegalStateException("ke.d_2 kind " + kind + " is not used");
        }
        return xa.w_2.a;
    }
}
