package state

/** The screens' request states under the names the UI helpers use. */
typealias UiState = net.MovieDetailState

typealias LoadingState = net.LoadingState

typealias SuccessState = net.MovieDetailStateImpl

typealias FailureState = net.ErrorResult
