// Stands in for kotlinx.coroutines.flow.StateFlowImpl (a MutableStateFlow) under its shortened name zb.a1_2
// (setValue also named m, updateState named n): hands on to a real MutableStateFlow.
package zb

import kotlinx.coroutines.flow.MutableStateFlow

open class a1_2 private constructor(private val state: MutableStateFlow<Any?>) : MutableStateFlow<Any?> by state, g_2 {
    constructor(initial: Any?) : this(MutableStateFlow(initial))

    /** setValue */
    fun m(value: Any?) {
        state.value = value
    }

    /** updateState(expect, update): with no expected value the update is made unconditionally. */
    fun n(expect: Any?, update: Any?): Boolean {
        if (expect == null) {
            state.value = update
            return true
        }
        return state.compareAndSet(expect, update)
    }

    /** compareAndSet(expect, update) */
    fun l(expect: Any?, update: Any?): Boolean = state.compareAndSet(expect, update)

    override fun toString(): String = "MutableStateFlow(${state.value})"
}
