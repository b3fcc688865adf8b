/*
 * Keeps every argument of RecoveryScreens.RecoverPasswordForm so the form can be recomposed later.
 * m calls the form again with the stored values, the composer it is given, and the stored flags
 * with bit 0 set. The changedArg it receives is ignored.
 */
package app.polling;

import app.epg2.RecoveryScreens;
import app.playback.o_2;
import m1.q_2;
import net.MovieDetailState;

/** The restart of RecoveryScreens.RecoverPasswordForm: recomposes it with the arguments it was given. */
public final class PasswordFormUpdate implements kb.p_2 {
    private final q_2 modifier;
    private final MovieDetailState uiState;
    private final String password;
    private final String confirmPassword;
    private final kb.a_2 onChangePhoneNumber;
    private final kb.l_2 onConfirmPasswordChange;
    private final kb.l_2 onPasswordChange;
    private final kb.a_2 onRecover;
    private final kb.a_2 onResetState;
    /**
     * These are the caller's original changed flags. They are reused on every restart, and bit 0
     * is added before they are passed on.
     */
    private final int changed;

    public PasswordFormUpdate(q_2 modifier, MovieDetailState uiState, String password, String confirmPassword,
            kb.a_2 onChangePhoneNumber, kb.l_2 onConfirmPasswordChange, kb.l_2 onPasswordChange, kb.a_2 onRecover,
            kb.a_2 onResetState, int changed) {
        this.modifier = modifier;
        this.uiState = uiState;
        this.password = password;
        this.confirmPassword = confirmPassword;
        this.onChangePhoneNumber = onChangePhoneNumber;
        this.onConfirmPasswordChange = onConfirmPasswordChange;
        this.onPasswordChange = onPasswordChange;
        this.onRecover = onRecover;
        this.onResetState = onResetState;
        this.changed = changed;
    }

    @Override
    public Object m(Object composer, Object changedArg) {
        // The arguments must stay in RecoverPasswordForm's parameter order. The composer is cast
        // to o_2, so m must receive that composer type or it throws ClassCastException.
        RecoveryScreens.RecoverPasswordForm(modifier, uiState, password, confirmPassword, onChangePhoneNumber,
                onConfirmPasswordChange, onPasswordChange, onRecover, onResetState, (o_2) composer,
                y0.p_2.D(changed | 1));
        return xa.w_2.a;
    }
}
