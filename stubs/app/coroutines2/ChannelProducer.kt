// Stands in for kotlinx.coroutines' channel producer coroutine body under the name app.coroutines2.ChannelProducer: runs the
// producer block with the channel it sends to, in a child scope.
package app.coroutines2

import app.channels.BufferedChannel
import kotlinx.coroutines.CoroutineScope

class ChannelProducer(
    @JvmField val channel: BufferedChannel,
    @JvmField val block: suspend (Any?) -> Any?,
    completion: Any?,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = block(channel)
}
