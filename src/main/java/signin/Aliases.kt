package signin

/** The change-password view model under the name its request (SuspendCaseRunner 24) uses. */
typealias SignInViewModel = app.epg2.PasswordViewModel
