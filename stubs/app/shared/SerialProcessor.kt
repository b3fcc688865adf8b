// Stands in for DataStore's SimpleActor under the name app.shared.SerialProcessor: messages queue in a channel and one
// consumer (a suspend function) handles them in order within the scope; pending counts the queued messages.
package app.shared

import app.channels.BufferedChannel
import app.counters.Counter

class SerialProcessor(@JvmField val scope: Any?, @JvmField val consumer: Any?) {
    @JvmField val queue: Any? = BufferedChannel()
    @JvmField val pending: Any? = Counter()
}
