package app.runtime

/** The API holder under the name the splash view model is given it by. */
typealias RuntimeApi = app.network.ApiHolder
