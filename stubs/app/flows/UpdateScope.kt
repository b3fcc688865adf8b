// Stands in for the producer side of a channelFlow under the name app.flows.UpdateScope: update(value) sends to the channel.
package app.flows

import kotlinx.coroutines.channels.SendChannel

class UpdateScope(@JvmField val channel: SendChannel<Any?>) {
    suspend fun update(value: Any?) = channel.send(value)
}
