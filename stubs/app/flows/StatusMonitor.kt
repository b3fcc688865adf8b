// Stands in for a status monitor (a status whose changes are watched) under the name app.flows.StatusMonitor: status.changes
// is the flow of changes, status.current the value now; report(value) gives a value once per change (null when
// the same as the last one reported).
package app.flows

import kotlinx.coroutines.flow.MutableStateFlow

class StatusMonitor(initial: Any?) {
    @JvmField val status = Status(initial)
    private var lastReported: Any? = null

    @Synchronized
    fun report(value: Any?): Any? {
        if (value == lastReported) return null
        lastReported = value
        return value
    }

    class Status(initial: Any?) {
        private val state = MutableStateFlow(initial)
        @JvmField val changes: Any? = BlockFlow { collector -> state.collect { collector.emit(it) } }

        var current: Any?
            get() = state.value
            set(value) {
                state.value = value
            }
    }
}
