package app.channels

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.epg.TvUseCases
import app.state.ChannelListEmpty
import app.state.ChannelListState
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

internal class EpgViewModel(
    val repository: TvUseCases,
) : ViewModel() {

    private val items: MutableStateFlow<ChannelListState> = MutableStateFlow(ChannelListEmpty)
    private val favorites: MutableStateFlow<ChannelListState> = MutableStateFlow(ChannelListEmpty)
    private val recent: MutableStateFlow<ChannelListState> = MutableStateFlow(ChannelListEmpty)
    private val selectedChannel: MutableStateFlow<ChannelListState?> = MutableStateFlow(null)
    private val searchQuery: MutableStateFlow<String> = MutableStateFlow("")
    /**
     * Starts true because the prefetches launched in init are already running when the view model
     * is created.
     */
    private val isLoading: MutableStateFlow<Boolean> = MutableStateFlow(true)
    private val isError: MutableStateFlow<Boolean> = MutableStateFlow(false)
    private val errorMessage: MutableStateFlow<String?> = MutableStateFlow(null)

    val itemsFlow: StateFlow<ChannelListState> = items
    val favoritesFlow: StateFlow<ChannelListState> = favorites
    val recentFlow: StateFlow<ChannelListState> = recent
    val selectedChannelFlow: StateFlow<ChannelListState?> = selectedChannel
    val searchQueryFlow: StateFlow<String> = searchQuery
    val isLoadingFlow: StateFlow<Boolean> = isLoading
    val isErrorFlow: StateFlow<Boolean> = isError
    val errorMessageFlow: StateFlow<String?> = errorMessage

    init {
        // Separate launches run both prefetches concurrently; viewModelScope is supervised, so one
        // failing does not cancel the other, and both stop when the view model is cleared.
        viewModelScope.launch { prefetchBanners() }
        viewModelScope.launch { prefetchCategories() }
    }
}
