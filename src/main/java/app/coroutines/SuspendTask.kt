package app.coroutines

/** A piece of suspend work that SuspendCaseRunner's case 0 runs to its end. */
fun interface SuspendTask {
    suspend fun run()
}
