// Stands in for kotlinx.coroutines.channels.BufferedChannel under the name app.channels.BufferedChannel: a real
// Channel (unlimited unless told) does the work; closeWith(cause, cancel) closes (or cancels) it with a cause.
package app.channels

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.channels.Channel

class BufferedChannel(capacity: Int = Channel.UNLIMITED) : Channel<Any?> by Channel(capacity) {
    fun closeWith(cause: Throwable?, cancel: Boolean): Boolean {
        if (cancel) {
            cancel(cause as? CancellationException ?: CancellationException(cause?.message, cause))
            return true
        }
        return close(cause)
    }
}
