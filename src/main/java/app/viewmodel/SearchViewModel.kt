package app.viewmodel

import androidx.lifecycle.viewModelScope
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.cachedIn
import app.flow.MutableState
import app.network.ApiHolder
import app.paging.SearchPagingSource
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.StateFlow
import net.LoadingProgress
import net.LoadingState
import net.LocaleProvider
import net.MovieDetailStateImpl
import net.StringResolver
import app.auth.AuthUseCases
import app.auth.TokenUseCases
import uz.optimedia.app.domain.entities.search.KeyboardLanguage
import uz.optimedia.app.domain.entities.search.KeyboardType

/**
 * The search screen: the query typed on the on-screen keyboard (searchQuery, from
 * app.profile.SearchViewModel), the keyboard's language and type, and the results, page by page
 * (content/search). keyboard.SearchViewModel is the one Hilt creates.
 */
@HiltViewModel
open class SearchViewModel @Inject constructor(
    private val repository: TokenUseCases,
    private val cache: AuthUseCases,
    @JvmField val preferences: StringResolver,
) : app.profile.SearchViewModel(LocaleProvider.instance) {

    /**
     * Starts in LoadingProgress, so observers see loading before any result arrives.
     */
    @JvmField val _loadState = MutableState(LoadingProgress)
    @JvmField val loadState: StateFlow<Any?> = _loadState
    @JvmField val state: MutableState = _loadState
    @JvmField val suggestions: StateFlow<Any?> = _loadState

    /**
     * Query and search text are separate flows, both starting empty rather than null.
     */
    @JvmField val mutableQuery: MutableState = searchQuery
    @JvmField val query: StateFlow<Any?> = searchQuery

    @JvmField val _searchText = MutableState("")
    @JvmField val searchText: StateFlow<Any?> = _searchText

    @JvmField val mutableLanguage = MutableState(KeyboardLanguage.RUSSIAN)
    @JvmField val keyboardLanguage: StateFlow<Any?> = mutableLanguage
    @JvmField val mutableKeyboardType = MutableState(KeyboardType.TEXT)
    @JvmField val keyboardType: StateFlow<Any?> = mutableKeyboardType
    @JvmField val isKeyboardVisible = MutableState(true)
    @JvmField val searchActive: MutableState = isKeyboardVisible

    /** The id (as text) of the film chosen last. */
    @JvmField val selectedContentId = MutableState("")

    /** What the search screen reads to mark the current card (AppComposables.KeyboardScreen: compared with each
     *  result's content id as text): the film chosen last. */
    @JvmField val scannedText: MutableState = selectedContentId

    /** The API the results are asked of. */
    protected open val searchApi: ApiHolder
        get() = cache.client.repository

    /** Types a key's text onto the query; the search follows once typing pauses (SearchCoroutine). */
    fun search(text: String) {
        searchQuery.value = (searchQuery.value as String) + text
    }

    /** Searches the current query, in the current language, page by page. */
    override fun onQueryChanged() {
        val text = searchQuery.value as String
        // The same text is searched once, whether the backspace key or the pause asks first.
        if (text == _searchText.value && _loadState.value is MovieDetailStateImpl) return
        _searchText.value = text
        if (text.isEmpty()) {
            _loadState.value = LoadingState
            return
        }
        val api = searchApi.api
        val language = LocaleProvider.defaultLocale().language
        val pages = Pager(PagingConfig(20)) { SearchPagingSource(api, language, text) }.flow.cachedIn(viewModelScope)
        // The screen reads the pages as the app's Flow (zb.g_2).
        _loadState.value = MovieDetailStateImpl(zb.g_2.of(pages))
    }

    fun removeLastChar() {
        app.ui.DispatchLambda(0, this, SearchViewModel::class.java, "removeLastChar", "removeLastChar()V", 0, 0, 19).a()
    }

    fun changeLanguage() {
        app.ui.DispatchLambda(0, this, SearchViewModel::class.java, "changeLanguage", "changeLanguage()V", 0, 0, 20).a()
    }

    fun changeKeyboardType() {
        app.ui.DispatchLambda(0, this, SearchViewModel::class.java, "changeKeyboardType", "changeKeyboardType()V", 0, 0, 21).a()
    }
}
