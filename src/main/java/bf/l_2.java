/*
 * Stores QualityIndicator's modifier, its two callbacks and changed, and m calls
 * AuthScreenUi.QualityIndicator with them, with changed plus bit 0 passed through y0.p_2.D. Any
 * kind other than 1 makes m throw IllegalStateException.
 */
package bf;

import app.auth.ui.AuthScreenUi;

/** Restart lambda of AuthScreenUi.QualityIndicator (kind 1). */
public final class l_2 implements kb.p_2 {
    private final m1.q_2 modifier;
    private final kb.a_2 onClick;
    private final kb.a_2 onFocused;
    private final int changed;
    private final int kind;

    public l_2(m1.q_2 modifier, kb.a_2 onClick, kb.a_2 onFocused, int changed, int kind) {
        this.modifier = modifier;
        this.onClick = onClick;
        this.onFocused = onFocused;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object m(Object composer, Object changedArg) {
        if (kind != 1) {
            throw new IllegalStateException("bf.l_2 kind " + kind + " is not used");
        }
        AuthScreenUi.QualityIndicator(modifier, onClick, onFocused, (y0.o_2) app.playback.Composer.from(composer),
                y0.p_2.D(changed | 1));
        return xa.w_2.a;
    }
}
