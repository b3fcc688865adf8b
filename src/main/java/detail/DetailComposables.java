package detail;

import callbacks.Action;
import callbacks.Consumer2;

import net.MovieDetailState;

import register.RegisterScreens;

import ui.ViewDecoration;

/**
 * The register form under the name its restart block (app.ui.disposal.ScreenContentRenderer) calls: the fields come
 * in RegisterScreen's order (phone, name, gender, birth date, password, confirmation), then register, back and reset.
 */
public final class DetailComposables {
    private DetailComposables() {
    }

    public static void DetailScreen(ViewDecoration modifier, MovieDetailState state, String phone, Consumer2 onPhoneChange,
            String name, Consumer2 onNameChange, String gender, Consumer2 onGenderChange, String birthDate,
            Consumer2 onBirthDateChange, String password, Consumer2 onPasswordChange, String confirmPassword,
            Consumer2 onConfirmPasswordChange, Action onRegister, Action onBack, Action onResetState, Object composer,
            int changed, int changed1) {
        RegisterScreens.RegisterScreen(modifier, state, phone, onPhoneChange, name, onNameChange, gender, onGenderChange,
                birthDate, onBirthDateChange, password, onPasswordChange, confirmPassword, onConfirmPasswordChange,
                onRegister, onBack, onResetState, app.playback.Composer.from(composer), changed, changed1);
    }
}
