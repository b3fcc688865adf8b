// Stands in for kotlinx.coroutines.flow functions under the name app.flow.FlowOps: receiveAsFlow and first { predicate }.
package app.flow

import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.receiveAsFlow

object FlowOps {
    @JvmStatic
    fun fromChannel(channel: Any?): Flow<Any?> = (channel as ReceiveChannel<Any?>).receiveAsFlow()

    @JvmStatic
    suspend fun awaitMatching(flow: Any?, predicate: suspend (Any?) -> Boolean): Any? = (flow as Flow<Any?>).first { predicate(it) }
}
