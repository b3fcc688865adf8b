package app.viewmodel

import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import net.LoadingProgress
import net.LoadingState
import net.StringResolver
import app.auth.AuthUseCases
import app.auth.TokenUseCases

@HiltViewModel
class SearchViewModel @Inject constructor(
    private val repository: TokenUseCases,
    private val cache: AuthUseCases,
    val preferences: StringResolver,
) : ViewModel() {

    /**
     * Starts in LoadingProgress, so observers see loading before any result arrives.
     */
    private val _loadState = MutableStateFlow<LoadingState>(LoadingProgress)
    val loadState: StateFlow<LoadingState> = _loadState

    /**
     * Query and search text are separate flows, both starting empty rather than null.
     */
    private val _query = MutableStateFlow("")
    val query: StateFlow<String> = _query

    private val _searchText = MutableStateFlow("")
    val searchText: StateFlow<String> = _searchText

}
