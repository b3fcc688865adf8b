package auth

/** The forgot-password view model under the name its send-code request (SuspendCaseRunner 2) uses. */
typealias PhoneViewModel = app.ui.AuthViewModel
