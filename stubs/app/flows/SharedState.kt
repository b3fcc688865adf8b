// Stands in for a shared state holder (kotlinx MutableStateFlow) under the name app.flows.SharedState: states is the real
// MutableStateFlow.
package app.flows

import kotlinx.coroutines.flow.MutableStateFlow

class SharedState(initial: Any? = null) {
    @JvmField val states: Any? = MutableStateFlow(initial)
}
