package handlers

import network.ErrorHandler
import observers.ObserverRegistry

/**
 * The login request's catch handler (SuspendCaseRunner 23): a failed login is emitted as an
 * ErrorResult with the failure's message, like the other requests' handlers.
 */
class FailureHandler(
    @JvmField val client: ObserverRegistry,
    completion: Any?,
) : ErrorHandler(3, completion, 3)
