package content

/** The main screen's view model under the name its categories' request uses. */
typealias ContentViewModel = app.profile.MainViewModel
