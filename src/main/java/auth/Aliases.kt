package auth

/** The forgot-password view model under the name its send-code request (SuspendCaseRunner 2) uses. */
typealias PhoneViewModel = app.ui.AuthViewModel

/** The flow collector of the view models' responses under the name their request coroutines use. */
typealias ResponseCollector = app.ui.ResponseHandler
