/*
 * Builds the login screen from the login view model: it reads the model's uiState, login and
 * password, sends typed text and the login press back to the model, and turns the state into
 * navigation or an error box. The buttons method reads the state before drawing anything, and a
 * successful response with a token resets the model and calls onLoggedIn at once. The view-model
 * callbacks are each built once and handed to h0, and are rebuilt only when h(viewModel) is true
 * or L() returns y0.k.a. render draws the header inside buttons' column. Both methods leave a
 * lambda in the scope that calls them again with their original arguments.
 */
package auth;

import com.google.android.gms.internal.measurement.a4_2;

import app.login.LoginViewModel;
import app.playback.o_2;
import app.ui.ErrorMessageContent;

import net.ErrorResult;
import net.MovieDetailState;
import net.MovieDetailStateImpl;

import uz.optimedia.app.R;
import uz.optimedia.app.domain.entities.auth.AuthResponse;

import xa.w_2;

/**
 * The login screen (AuthScreen): phone number and password, the login (auth/login), and the ways on to the
 * forgotten password and the registration. A login that gives a token goes to the main screen; a wrong pair
 * shows R.string.loginOrPasswordNotCorrect (ErrorMessageContent kind 3), other errors their message.
 */
public final class AuthButtons {
    private AuthButtons() {
    }

    /**
     * onLoggedIn runs only after a token arrives. onForgotPassword and onRegister go straight to
     * their buttons as click handlers.
     */
    public static final void buttons(kb.a_2 onLoggedIn, kb.a_2 onForgotPassword, kb.a_2 onRegister, o_2 composer,
            int changed) {
        // Calling getClass() on each callback throws a NullPointerException for a null argument
        // before anything is composed.
        onLoggedIn.getClass();
        onForgotPassword.getClass();
        onRegister.getClass();
        composer.Y(-1921544011);
        // Each callback has its own slot in dirty: 4 or 2 for onLoggedIn, 32 or 16 for
        // onForgotPassword, and 256 or 128 for onRegister, depending on whether h reports it. For
        // example, with changed 0 and no callback reported, dirty is 2|16|128 = 146.
        int dirty = changed | (composer.h(onLoggedIn) ? 4 : 2) | (composer.h(onForgotPassword) ? 32 : 16)
                | (composer.h(onRegister) ? 256 : 128);
        // Masking with 0x93 keeps bits 1, 2, 16 and 128. The second argument is false only when 2,
        // 16 and 128 are set and bit 1 is clear, as in the 146 example. In every other case the
        // body runs instead of R().
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            // The view model comes from a4_2.viewModel, which throws when no ViewModelStoreOwner
            // is found.
            LoginViewModel viewModel = (LoginViewModel) a4_2.viewModel(LoginViewModel.class, composer);
            MovieDetailState state = (MovieDetailState) y0.p_2.l(viewModel.uiState, composer).getValue();
            String phone = (String) y0.p_2.l(viewModel.login, composer).getValue();
            String password = (String) y0.p_2.l(viewModel.password, composer).getValue();
            // isSuccess is true only for a MovieDetailStateImpl that holds an AuthResponse. A
            // loading or error state leaves it false, so neither the navigation nor the kind-3
            // message can fire.
            boolean isSuccess = state instanceof MovieDetailStateImpl
                    && ((MovieDetailStateImpl) state).data instanceof AuthResponse;
            // A token is a login: the state is reset first, so the main screen is opened once.
            if (isSuccess && ((AuthResponse) ((MovieDetailStateImpl) state).data).getToken() != null) {
                viewModel.setUiStateToInitial();
                onLoggedIn.a();
            }
            // The four callback blocks follow one pattern. Each result is named per callback, but
            // every one tests only h(viewModel), so all four are rebuilt together when the view
            // model changes.
            boolean viewModelChanged = composer.h(viewModel);
            Object onPhoneChange = composer.L();
            if (viewModelChanged || onPhoneChange == y0.k.a) {
                // The typed text is cast to String and given to updateLogin. The field shows it
                // once viewModel.login emits it and the phone read above picks it up.
                onPhoneChange = (kb.l_2) value -> {
                    viewModel.updateLogin((String) value);
                    return w_2.a;
                };
                composer.h0(onPhoneChange);
            }
            boolean passwordChanged = composer.h(viewModel);
            Object onPasswordChange = composer.L();
            if (passwordChanged || onPasswordChange == y0.k.a) {
                onPasswordChange = (kb.l_2) value -> {
                    viewModel.updatePassword((String) value);
                    return w_2.a;
                };
                composer.h0(onPasswordChange);
            }
            boolean loginChanged = composer.h(viewModel);
            Object onLogin = composer.L();
            if (loginChanged || onLogin == y0.k.a) {
                onLogin = (kb.a_2) () -> {
                    viewModel.login();
                    return w_2.a;
                };
                composer.h0(onLogin);
            }
            boolean resetChanged = composer.h(viewModel);
            Object onReset = composer.L();
            if (resetChanged || onReset == y0.k.a) {
                // onReset is made a functions.Action so that the casts at the two
                // ErrorMessageContent calls hold.
                onReset = new functions.Action() {
                    @Override
                    public Object run() {
                        // Resetting the state also empties the message area: both the isSuccess
                        // test and the ErrorResult test fail on the new state, so the empty else
                        // branch runs.
                        viewModel.setUiStateToInitial();
                        return w_2.a;
                    }
                };
                composer.h0(onReset);
            }
            m1.n_2 base = m1.n_2.a;
            // buttons opens three layouts and closes them with three p(true) calls: the phone
            // row's after its field, then the column's and this box's at the end.
            a4_2.layout(composer, b0.q_2.d(m1.c_2.l, false), b0.n1_2.c);
            v.l_2.c(a.a_2.M(R.drawable.background, composer, 0), "", b0.n1_2.c, null, null, 0.0F, null, composer, 440,
                    120);
            a4_2.layout(composer, b0.z_2.a(b0.j_2.d, m1.c_2.y, composer, 54), b0.n1_2.c);
            // render gets a null modifier, so its column falls back to m1.n_2.a.
            render(null, composer, 0);
            // Phone row: the fixed +998 and the nine digits
            a4_2.layout(composer, b0.i1_2.a(b0.j_2.a, m1.c_2.v, composer, 0), b0.n1_2.h(base, 310));
            t5.v0.b("+998", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 65534);
            fields.TextFields.AppTextField(phone, onPhoneChange, b0.n1_2.a(base, 1.0F),
                    a9.t1_2.f0(R.string.phoneNumber, composer), 3, false, false, 9, false, null, composer, 0x6180, 992);
            composer.p(true);
            fields.TextFields.AppTextField(password, onPasswordChange, b0.n1_2.h(base, 310),
                    a9.t1_2.f0(R.string.enterPassword, composer), 1, false, true, 0, false, null, composer, 0x6180, 992);
            // onForgotPassword and onRegister are passed to their buttons unchanged, while the
            // login button gets the remembered onLogin that calls viewModel.login.
            ya.x_2.a(null, a9.t1_2.f0(R.string.enterSystem, composer), onLogin, false, composer, 0, 1);
            ya.x_2.a(null, a9.t1_2.f0(R.string.recoverPassword, composer), onForgotPassword, false, composer, 0, 1);
            ya.x_2.a(null, a9.t1_2.f0(R.string.register, composer), onRegister, false, composer, 0, 1);
            // A success without a token is a wrong pair (kind 3); an error shows its own message (kind 0).
            if (isSuccess && ((AuthResponse) ((MovieDetailStateImpl) state).data).getToken() == null) {
                // Every branch opens with its own W key and closes with p(false), including the
                // empty else, so the groups stay balanced on each path.
                composer.W(-1920994475);
                // Both error branches hand ErrorMessageContent the same onReset and differ only in
                // kind.
                new ErrorMessageContent(state, (functions.Action) onReset, 3).render(ui.host.Scope.INSTANCE, composer, 0);
                composer.p(false);
            } else if (state instanceof ErrorResult) {
                composer.W(-1920901190);
                new ErrorMessageContent(state, (functions.Action) onReset, 0).render(ui.host.Scope.INSTANCE, composer, 0);
                composer.p(false);
            } else {
                composer.W(-1920828101);
                composer.p(false);
            }
            composer.p(true);
            composer.p(true);
        } else {
            composer.R();
        }
        // r() may return null. When it does not, its d field gets a lambda that calls buttons
        // again with the same three callbacks and with changed plus bit 0, passed through
        // y0.p_2.D.
        y0.l1_2 scope = composer.r();
        if (scope != null) {
            scope.d = (kb.p_2) (c, ch) -> {
                buttons(onLoggedIn, onForgotPassword, onRegister, (o_2) c, y0.p_2.D(changed | 1));
                return w_2.a;
            };
        }
    }

    /** The login header: the logo and the R.string.enterSystem title. */
    public static final void render(m1.q_2 modifier, o_2 composer, int changed) {
        composer.Y(1526457396);
        // Here modifier is tested with f, while buttons tests its callbacks with h. With changed 0
        // and no change, dirty is 2, and (2 & 3) == 2 makes the second argument false.
        int dirty = changed | (composer.f(modifier) ? 4 : 2);
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            // A null modifier, which is what buttons passes, falls back to m1.n_2.a.
            a4_2.layout(composer, b0.z_2.a(b0.j_2.c, m1.c_2.y, composer, 48),
                    modifier == null ? m1.n_2.a : modifier);
            v.l_2.c(a.a_2.M(R.drawable.ic_logo, composer, 0), "", b0.n1_2.h(m1.n_2.a, 200), null, null, 0.0F, null,
                    composer, 440, 120);
            t5.v0.b(a9.t1_2.f0(R.string.enterSystem, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0,
                    0, null, null, composer, 0, 0, 65534);
            // Closes the column opened above.
            composer.p(true);
        } else {
            composer.R();
        }
        y0.l1_2 scope = composer.r();
        if (scope != null) {
            // Unlike buttons, render hands its re-run to app.navigation.RouteEffectLambda with
            // kind 1; a4_2.f uses the same class with kind 0.
            scope.d = new app.navigation.RouteEffectLambda(modifier, changed, 1);
        }
    }
}
