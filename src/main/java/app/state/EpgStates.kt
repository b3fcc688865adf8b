package app.state

/** The request states under the names the EPG request (app.epg.loadEpg) gives them. */
typealias EpgState = net.MovieDetailState

typealias EpgStateLoading = net.LoadingState

typealias EpgStateImpl = net.MovieDetailStateImpl
