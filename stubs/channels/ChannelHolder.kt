// Stands in for a holder of a kotlinx channel (app/coroutines/SuspendCaseRunner case 22 drains it in a coroutineScope).
package channels

import kotlinx.coroutines.channels.Channel

open class ChannelHolder(@JvmField val channel: Channel<Any?> = Channel(Channel.UNLIMITED))
