// Stands in for kotlin's intrinsic failures under the name app.errors.Failures (Intrinsics.throwNoWhenBranchMatched, the
// unsupported-context error of withFrameNanos under a motion-duration scale it does not know).
package app.errors

object Failures {
    @JvmStatic
    fun noWhenBranchMatched(): Nothing = throw NoWhenBranchMatchedException()

    @JvmStatic
    fun unsupportedContext(): Nothing = throw UnsupportedOperationException("this coroutine context is not supported here")
}
