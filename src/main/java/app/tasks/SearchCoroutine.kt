package app.tasks

import kotlinx.coroutines.FlowPreview
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.distinctUntilChanged

/**
 * Follows the search query: once it has stayed unchanged for [DEBOUNCE_MS] the [onQuery] action
 * runs (the search view model searches it). Runs until its scope is cancelled.
 */
class SearchCoroutine(
    @JvmField val query: StateFlow<Any?>,
    @JvmField val onQuery: () -> Unit = {},
) {
    @OptIn(FlowPreview::class)
    suspend fun run() {
        query.debounce(DEBOUNCE_MS).distinctUntilChanged().collect { onQuery() }
    }

    companion object {
        const val DEBOUNCE_MS = 400L
    }
}
