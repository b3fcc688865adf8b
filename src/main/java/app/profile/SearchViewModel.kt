package app.profile

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.flow.MutableState
import app.tasks.SearchCoroutine
import kotlinx.coroutines.launch
import net.LocaleProvider

open class SearchViewModel(private val localeProvider: LocaleProvider): ViewModel() {

    /**
     * Starts empty. SearchCoroutine gets this same flow object, so writes here reach it.
     */
    @JvmField val searchQuery = MutableState("")


    init {
        viewModelScope.launch {
            SearchCoroutine(searchQuery, ::onQueryChanged).run()
        }

    }

    /** Searches the query as it is now; the search view model does the search. */
    open fun onQueryChanged() {
    }

}
