/*
 * Draws the registration form as one column: a title, then an error message with an OK button
 * while the state is an ErrorResult, six text fields, and the register and back buttons. Every
 * field goes through the private field helper, which wraps AppTextField in its own group keyed by
 * position. Values come in from the caller and edits go out through the change callbacks, so the
 * form holds no state of its own.
 */
package register

import uz.optimedia.app.R

/** The register screen's form (job 3: auth/register, then RegisterConfirm with the SMS code). */
object RegisterScreens {

    /**
     * The form: phone (9 digits without 998), name, gender, birth date, password twice, the register button
     * (onLoginClick: the view model checks the fields and registers) and back. A failure's message shows above the
     * fields with an OK button that clears it (onResetState).
     */
    @JvmStatic
    fun RegisterScreen(
        modifier: m1.q_2?,
        state: net.MovieDetailState,
        phone: String,
        onPhoneChange: (String) -> Any?,
        name: String,
        onNameChange: (String) -> Any?,
        gender: String,
        onGenderChange: (String) -> Any?,
        birthDate: String,
        onBirthDateChange: (String) -> Any?,
        password: String,
        onPasswordChange: (String) -> Any?,
        confirmPassword: String,
        onConfirmPasswordChange: (String) -> Any?,
        onLoginClick: () -> Any?,
        onBackClick: () -> Any?,
        onResetState: () -> Any?,
        composer: app.playback.Composer,
        changed: Int,
        changed1: Int,
    ) {
        composer.startReplaceGroup(-1483412511)
        // A null modifier falls back to m1.n_2.a.
        val column = modifier ?: m1.n_2.a
        ui.host.Emit.container(composer, 0, "Column", column, null, ui.host.Scope.INSTANCE, kb.p_2 { c, _ ->
            ui.host.Emit.leaf(c, 1, "Text", m1.n_2.a, a9.t1_2.f0(R.string.register, c))
            // Only an ErrorResult adds the message and OK rows, which use keys 2 and 3. The fields
            // keep keys 4 to 11 whether the error shows or not.
            if (state is net.ErrorResult) {
                ui.host.Emit.leaf(c, 2, "Text", m1.n_2.a, state.message)
                ui.host.Buttons.textButton(c, 3, m1.n_2.a, a9.t1_2.f0(R.string.ok, c), kb.a_2 { onResetState(); xa.w_2.a }, true)
            }
            // The phone field passes keyboard type 3 and all other fields pass 0, and only the two
            // password fields set isPassword to true.
            field(c, 4, phone, onPhoneChange, a9.t1_2.f0(R.string.enterPhoneNumber, c), 3, false)
            // This hint is a fixed literal rather than a string resource.
            field(c, 5, name, onNameChange, "Name", 0, false)
            field(c, 6, gender, onGenderChange, a9.t1_2.f0(R.string.enterGender, c), 0, false)
            field(c, 7, birthDate, onBirthDateChange, a9.t1_2.f0(R.string.enterBirthDate, c), 0, false)
            field(c, 8, password, onPasswordChange, a9.t1_2.f0(R.string.enterPassword, c), 0, true)
            field(c, 9, confirmPassword, onConfirmPasswordChange, a9.t1_2.f0(R.string.confirmPassword, c), 0, true)
            ui.host.Buttons.textButton(c, 10, m1.n_2.a, a9.t1_2.f0(R.string.register, c), kb.a_2 { onLoginClick(); xa.w_2.a }, true)
            ui.host.Buttons.textButton(c, 11, m1.n_2.a, a9.t1_2.f0(R.string.back, c), kb.a_2 { onBackClick(); xa.w_2.a }, true)
            xa.w_2.a
        })
        // Closes the group opened with -1483412511 above, so the two calls must stay paired.
        composer.endReplaceGroup()
    }

    private fun field(composer: Any?, key: Int, value: String, onChange: (String) -> Any?, hint: String, keyboardType: Int, isPassword: Boolean) {
        val c = app.playback.Composer.from(composer)
        // Each field gets its own group keyed by its position, so it keeps its identity when the
        // error rows above it come and go.
        c.startReplaceGroup(key)
        fields.TextFields.AppTextField(value, onChange, m1.n_2.a, hint, keyboardType, false, isPassword, 0, false, null, c, 0, 0)
        c.endReplaceGroup()
    }
}
