/*
 * Keeps the chosen language and a logged-out flag as states. setLanguage writes the code both to
 * the shared WireFormatHelpers field and to the language state. logout removes the stored token in
 * a coroutine, then raises the flag.
 */
package app.profile

import androidx.datastore.preferences.core.edit
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.auth.TokenUseCases
import app.auth.dataStore
import app.flow.MutableState
import app.util.wire.WireFormatHelpers
import kotlinx.coroutines.launch

/** Settings: the app's language and logging out (the stored token is removed). */
class SettingsViewModel(@JvmField val tokens: TokenUseCases) : ViewModel() {
    @JvmField val language: MutableState = MutableState(WireFormatHelpers.languageCode)
    @JvmField val loggedOut: MutableState = MutableState(false)

    fun setLanguage(code: String) {
        WireFormatHelpers.languageCode = code
        language.value = code
    }

    fun logout() {
        val storage = tokens.deleteTokenUseCase.dataStore
        viewModelScope.launch {
            storage.context.dataStore.edit { it.remove(storage.tokenKey) }
            // The flag is set only after the edit returns. If the edit throws, loggedOut stays
            // false.
            loggedOut.value = true
        }
    }
}
