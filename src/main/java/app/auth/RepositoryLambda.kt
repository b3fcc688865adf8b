package app.auth

/** The catch block of the use-case flows under the name the channel requests give it: emits the failure's message. */
typealias RepositoryLambda = ErrorMessageSuspend
