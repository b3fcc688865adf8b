package verify

/** The login view model under the name its login request (SuspendCaseRunner 23) uses. */
typealias VerifyViewModel = app.login.LoginViewModel
