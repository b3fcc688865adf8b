package app.movie

/** The film screen's view model under the name its detail load (PollingCoroutine 3) uses. */
typealias HomeViewModel = DetailViewModel
