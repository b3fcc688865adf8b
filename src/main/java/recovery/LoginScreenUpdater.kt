/*
 * Stores every argument of one UiHelpers.LoginScreen call and calls it again with those same
 * values when invoked with a composer.
 */
package recovery

import app.ui2.UiHelpers

/** Restart lambda of UiHelpers.LoginScreen (the phone form of the forgotten-password screen). */
class LoginScreenUpdater(
    @JvmField val modifier: m1.q_2?,
    @JvmField val state: net.MovieDetailState,
    @JvmField val phone: String,
    @JvmField val onPhoneChange: (String) -> Any?,
    @JvmField val onForgotPasswordClick: () -> Any?,
    @JvmField val onLoginClick: () -> Any?,
    @JvmField val onBackClick: () -> Any?,
    @JvmField val changed: Int,
) : kb.p_2 {
    override fun m(p1: Any?, p2: Any?): Any? {
        // changed or 1 sets the lowest bit before the value goes through y0.p_2.D; for example,
        // changed 6 goes in as 7, and p2 is ignored.
        UiHelpers.LoginScreen(modifier, state, phone, onPhoneChange, onForgotPasswordClick, onLoginClick, onBackClick,
            app.playback.Composer.from(p1), y0.p_2.D(changed or 1))
        return xa.w_2.a
    }
}
