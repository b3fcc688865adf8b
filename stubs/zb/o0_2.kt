// Stands in for kotlinx.coroutines.flow.SharedFlowImpl (a MutableSharedFlow) under its shortened name zb.o0_2
// (tryEmit named j; the static n is collect): hands on to a real MutableSharedFlow.
package zb

import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableSharedFlow

open class o0_2 private constructor(private val shared: MutableSharedFlow<Any?>) : MutableSharedFlow<Any?> by shared, g_2 {
    constructor(replay: Int, extraBufferCapacity: Int, onBufferOverflow: BufferOverflow) :
        this(MutableSharedFlow(replay, extraBufferCapacity, onBufferOverflow))

    constructor() : this(MutableSharedFlow())

    /** tryEmit */
    fun j(value: Any?): Boolean = shared.tryEmit(value)

    companion object {
        /** collect(flow, collector), given the caller's continuation. */
        @JvmStatic
        fun n(flow: o0_2, collector: Any?, continuation: Any?): Any? =
            flow.b(collector as FlowCollector<*>, continuation)
    }
}
