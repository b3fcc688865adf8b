package session

/**
 * The request interceptor under the name the token lookup (SuspendCaseRunner 11) casts it to: it
 * reaches the stored token through its token use cases (repository).
 */
typealias SessionManager = net.LoggingInterceptor
