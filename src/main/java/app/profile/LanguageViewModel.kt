package app.profile

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.paging.cachedIn
import app.tasks.AppDependencies
import kotlinx.coroutines.flow.MutableStateFlow
import app.auth.FlowFactory
import net.HomeViewModel
import net.LocaleProvider
import net.ProfileStateHolder

//Вью модел для загрузки данных на текущем языке
class LanguageViewModel(
    private val dependencies: AppDependencies
): ViewModel() {

    private val languageState = MutableStateFlow<HomeViewModel>(HomeViewModel.instance)
    val languageStateView = languageState

    init {
        loadLanguage()
    }

    //Загрузка данных по АПИ для текущего языка
    fun loadLanguage() {
        val api = dependencies.apiHolder.api
        // The language is read on every call, so calling loadLanguage again rebuilds the flow for
        // the current locale.
        val language = LocaleProvider.defaultLocale().language
        // Each call replaces the previous flow, and cachedIn keeps loaded pages for new collectors
        // until viewModelScope is cancelled.
        languageState.value = ProfileStateHolder(FlowFactory.buildFlow(api, language).cachedIn(viewModelScope))
    }

    /** Reloads the favourites, as the profile screen does when its favourites tab is opened. */
    fun loadFavorites() {
        loadLanguage()
    }
}
