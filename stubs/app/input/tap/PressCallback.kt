// Stands in for detectTapGestures' onPress block under the name app.input.tap.PressCallback: kind 1 marks the state pressed
// while the press lasts.
package app.input.tap

import app.ui.state.UiState

class PressCallback(@JvmField val state: UiState, @JvmField val kind: Int) : suspend (Any?) -> Any? {
    override suspend fun invoke(offset: Any?): Any? {
        state.pressed.value = true
        return Unit
    }
}
