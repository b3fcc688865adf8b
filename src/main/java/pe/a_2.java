/*
 * Keeps the arguments of one SectionTitle call so that m can call it again with the same modifier
 * and title. Any kind other than 1 throws at once rather than drawing anything.
 */
package pe;

import app.auth.ui.AuthScreenUi;

/** Restart lambda of AuthScreenUi.SectionTitle (kind 1). */
public final class a_2 implements kb.p_2 {
    private final m1.q_2 modifier;
    private final String title;
    private final int changed;
    private final int kind;

    public a_2(m1.q_2 modifier, String title, int changed, int kind) {
        this.modifier = modifier;
        this.title = title;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object m(Object composer, Object changedArg) {
        if (kind != 1) {
            throw new IllegalStateException("pe.a_2 kind " + kind + " is not used");
        }
        AuthScreenUi.SectionTitle(modifier, title, app.playback.Composer.from(composer), y0.p_2.D(changed | 1));
        return xa.w_2.a;
    }
}
