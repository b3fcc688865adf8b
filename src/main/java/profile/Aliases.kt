package profile

/** The profile view model under the name its profile request (SuspendCaseRunner 14) uses. */
typealias ProfileViewModel = app.profile.ProfileViewModel
