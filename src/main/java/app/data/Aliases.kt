package app.data

/** The request body of a use case with an id (movie detail, person ...) under the name the loads use. */
typealias RepositoryCall = app.remote.RemoteCallSuspendLambda
