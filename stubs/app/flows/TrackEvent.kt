// Stands in for an analytics event (name and parameters) under the name app.flows.TrackEvent.
package app.flows

data class TrackEvent(@JvmField val name: String, @JvmField val params: Map<String, Any?> = emptyMap())
