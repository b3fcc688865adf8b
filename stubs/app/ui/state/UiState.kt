// Stands in for a press state under the name app.ui.state.UiState: pressed is a real flow the UI reads.
package app.ui.state

import kotlinx.coroutines.flow.MutableStateFlow

class UiState {
    @JvmField val pressed = MutableStateFlow(false)
}
