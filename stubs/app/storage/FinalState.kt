// Stands in for DataStore's Final state (closed with an error) under the name app.storage.FinalState.
package app.storage

class FinalState(@JvmField val error: Throwable)
