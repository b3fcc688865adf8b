package app.channels

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.auth.FlowFactory
import app.epg.TvUseCases
import app.flow.MutableState
import app.ui.FunctionDispatcher
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import net.LoadingState
import uz.optimedia.app.domain.entities.tv.Channel
import uz.optimedia.app.domain.entities.tv.TvCategoryData

/**
 * The TV screen: the banners (recent), the channel categories (items) with the one selected, the
 * channel chosen and its detail (favorites: the channel-detail state; hasError when it needs a
 * tariff). Also named app.channels.ChannelViewModel and app.tv.ChannelViewModel.
 */
class EpgViewModel(
    @JvmField val repository: TvUseCases,
) : ViewModel() {

    @JvmField val items: MutableState = MutableState(LoadingState)
    @JvmField val favorites: MutableState = MutableState(state.InitialState)
    @JvmField val recent: MutableState = MutableState(LoadingState)
    /** The selected category; the first one once the categories have come. */
    @JvmField val selectedChannel: MutableState = MutableState(null)
    @JvmField val selectedCategory: MutableState = selectedChannel
    /** The channel chosen, and its id as text. */
    @JvmField val selectedEpg: MutableState = MutableState(null)
    @JvmField val selectedChannelId: MutableState = MutableState("")
    @JvmField val categoriesVisible: MutableState = MutableState(true)
    @JvmField val searchQuery: MutableState = MutableState("")
    /**
     * Starts true because the prefetches launched in init are already running when the view model
     * is created.
     */
    @JvmField val isLoading: MutableState = MutableState(true)
    @JvmField val hasError: MutableState = MutableState(false)
    @JvmField val errorMessage: MutableState = MutableState(null)

    @JvmField val itemsFlow: StateFlow<Any?> = items
    @JvmField val favoritesFlow: StateFlow<Any?> = favorites
    @JvmField val recentFlow: StateFlow<Any?> = recent
    @JvmField val selectedChannelFlow: StateFlow<Any?> = selectedChannel
    @JvmField val selectedEpgFlow: StateFlow<Any?> = selectedEpg
    @JvmField val queryFlow: StateFlow<Any?> = searchQuery
    @JvmField val loadingFlow: StateFlow<Any?> = isLoading
    @JvmField val hasErrorFlow: StateFlow<Any?> = hasError
    @JvmField val errorMessageFlow: StateFlow<Any?> = errorMessage

    /** The channel-detail use case, under the name the channel request (MultiStateCoroutine 15) reads it by. */
    @JvmField val useCase: FlowFactory = repository.channelDetailUseCase

    init {
        // Separate launches run both prefetches concurrently; viewModelScope is supervised, so one
        // failing does not cancel the other, and both stop when the view model is cleared.
        viewModelScope.launch { prefetchBanners() }
        viewModelScope.launch {
            prefetchCategories()
            isLoading.value = false
        }
    }

    fun setShowBanners(visible: Boolean) {
        FunctionDispatcher(1, this, EpgViewModel::class.java, "setShowBanners", "setShowBanners(Z)V", 0, 0, 26).invoke(visible)
    }

    fun setTvCategory(category: TvCategoryData) {
        FunctionDispatcher(1, this, EpgViewModel::class.java, "setTvCategory", "setTvCategory(Luz/optimedia/app/domain/entities/tv/TvCategoryData;)V", 0, 0, 27).invoke(category)
    }

    /** Chooses a channel and asks for its detail (the stream, or code 103 without a tariff). */
    fun getChannelDetail(channel: Channel) {
        FunctionDispatcher(1, this, EpgViewModel::class.java, "getChannelDetail", "getChannelDetail(Luz/optimedia/app/domain/entities/tv/Channel;)V", 0, 0, 28).invoke(channel)
    }
}
