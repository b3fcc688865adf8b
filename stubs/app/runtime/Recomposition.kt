// Stands in for androidx.compose.runtime.Recomposer (its state flow) under the name app.runtime.Recomposition: the real one.
package app.runtime

import androidx.compose.runtime.Recomposer

class Recomposition(@JvmField val real: Recomposer) {
    @JvmField val stateFlow: Any? = real.currentState
}
