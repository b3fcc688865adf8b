package app.profile

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.tasks.SearchCoroutine
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import net.LocaleProvider

class SearchViewModel(private val localeProvider: LocaleProvider): ViewModel() {

    /**
     * Starts empty. SearchCoroutine gets this same flow object, so writes here reach it.
     */
    val searchQuery = MutableStateFlow("")


    init {
        viewModelScope.launch {
            SearchCoroutine(searchQuery).run()
        }

    }

}
