package profile

/**
 * The devices' view model under the name its devices request (SuspendCaseRunner 14: TaskBlock 6,
 * the active devices) uses.
 */
typealias ProfileViewModel = app.profile.DevicesViewModel
