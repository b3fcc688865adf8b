/*
 * Holds every argument of AuthScreenUi.EnterCodeScreen, plus changed and kind, and m calls that
 * screen again with them. Only kind 0 is accepted: any other kind throws in m, not at
 * construction. The composer argument goes through app.playback.Composer.from and is cast to
 * y0.o_2, and changedArg is ignored.
 */
package be;

import app.auth.ui.AuthScreenUi;

/** Restart lambda of AuthScreenUi.EnterCodeScreen (kind 0): recomposing calls it again with the same arguments. */
public final class b_2 implements kb.p_2 {
    private final m1.q_2 modifier;
    private final hf.j_2 state;
    private final String phone;
    private final String code;
    private final kb.l_2 onCodeChange;
    private final kb.a_2 onResend;
    private final kb.a_2 onChangePhone;
    private final kb.a_2 onBack;
    /**
     * A call through m passes the count captured when this object was built, not a later one.
     */
    private final int secondsLeft;
    private final int changed;
    private final int kind;

    public b_2(m1.q_2 modifier, hf.j_2 state, String phone, String code, kb.l_2 onCodeChange, kb.a_2 onResend,
            kb.a_2 onChangePhone, kb.a_2 onBack, int secondsLeft, int changed, int kind) {
        this.modifier = modifier;
        this.state = state;
        this.phone = phone;
        this.code = code;
        this.onCodeChange = onCodeChange;
        this.onResend = onResend;
        this.onChangePhone = onChangePhone;
        this.onBack = onBack;
        this.secondsLeft = secondsLeft;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object m(Object composer, Object changedArg) {
        if (kind != 0) {
            throw new IllegalStateException("be.b_2 kind " + kind + " is not used");
        }
        // changed gets bit 0 set before y0.p_2.D on every call.
        AuthScreenUi.EnterCodeScreen(modifier, state, phone, code, onCodeChange, onResend, onChangePhone, onBack,
                secondsLeft, (y0.o_2) app.playback.Composer.from(composer), y0.p_2.D(changed | 1));
        return xa.w_2.a;
    }
}
