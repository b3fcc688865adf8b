package app.flow

/** The flow { } of a request block under the name the code jobs (SendCodeJob, PollingCoroutine) use. */
typealias RequestFlow = LambdaFlow
