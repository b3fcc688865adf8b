package coroutines

// Registers a NativeJobState for the calling job with the guard, then runs the block on the
// receiver while holding the guard's lock; the state is cleared again before the lock is released.
internal fun sessionJob(
    mode: SessionMode,
    guard: SessionGuard,
    block: suspend x.k.() -> Any?,
    receiver: x.k,
): suspend wb.t_2.() -> Any? = {
    val job = w().r(wb.r_2.m)!! as wb.v0
    val state = NativeJobState(mode, job)
    SessionGuard.install(guard, state)
    val lock = guard.lock
    lock.d()
    try {
        try {
            receiver.block()
        } finally {
            // Only clear the slot if it still holds this state
            val current = guard.current
            // Keeps retrying only while the slot still holds this state; if another state replaced
            // it, that state is left in place.
            while (!current.compareAndSet(state, null) && current.get() == state) {
            }
        }
    } finally {
        // Runs even when the block or the clearing throws.
        lock.f(null)
    }
}
