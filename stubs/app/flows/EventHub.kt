// Stands in for an event hub (a channel of events and a flow of updates) under the name app.flows.EventHub.
package app.flows

import app.channels.BufferedChannel
import app.flow.SharedEvents

class EventHub {
    @JvmField val events: Any? = BufferedChannel()
    @JvmField val updates: SharedEvents = SharedEvents()
}
