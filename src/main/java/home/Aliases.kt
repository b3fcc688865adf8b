package home

/** The main screen's view model under the name its response handler uses. */
typealias HomeViewModel = app.profile.MainViewModel
