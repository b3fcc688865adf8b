package app.tv

import android.net.Uri
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import app.auth.FlowFactory
import app.channel.ChannelSection
import app.flow.MutableState
import com.google.gson.Gson
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.StateFlow
import net.LoadingProgress
import uz.optimedia.app.domain.entities.tv.Channel
import uz.optimedia.app.domain.entities.tv.TvCategoryData
import app.epg.TvUseCases

/**
 * The channel player (TvWatchScreen/...): the categories and channel of the route, the channel
 * playing and its stream, the category menu, the EPG of a day and the purchase dialog of a channel
 * without a tariff. Also named app.tv.ChannelViewModel.
 */
@HiltViewModel
class TvViewModel @Inject constructor(
    @JvmField val repository: TvUseCases,
    private val gson: Gson,
    savedStateHandle: SavedStateHandle
) : ViewModel()
{
    @JvmField val _screenState = MutableState(LoadingProgress)

    @JvmField val _allCategories = MutableState(emptyList<TvCategoryData>())
    @JvmField val allCategories: StateFlow<Any?> = _allCategories

    @JvmField val _category = MutableState(null)
    @JvmField val category: StateFlow<Any?> = _category

    @JvmField val _selectedCategory = MutableState(null)
    @JvmField val selectedCategory: StateFlow<Any?> = _selectedCategory

    @JvmField val _categoryFilter = MutableState(null)
    @JvmField val categoryFilter: StateFlow<Any?> = _categoryFilter

    @JvmField val _channel = MutableState(null)

    @JvmField val channel: StateFlow<Any?> = _channel

    /** The channel playing now. */
    @JvmField val _nowPlaying = MutableState(null)
    @JvmField val nowPlaying: StateFlow<Any?> = _nowPlaying

    @JvmField val _isLoading = MutableState(false)
    @JvmField val isLoading: StateFlow<Any?> = _isLoading

    @JvmField val _status = MutableState(ChannelSection.Nothing)
    @JvmField val status: StateFlow<Any?> = _status

    @JvmField val _url = MutableState(null)
    @JvmField val url: StateFlow<Any?> = _url

    @JvmField val _isFavorite = MutableState(false)
    @JvmField val isFavorite: StateFlow<Any?> = _isFavorite

    @JvmField val _error = MutableState(null)
    @JvmField val error: StateFlow<Any?> = _error

    /** The channel whose EPG (or purchase) dialog is open. */
    @JvmField val _dialog = MutableState(null)

    /** The EPG of the dialog's channel: the request state, the week's days, the programmes. */
    @JvmField val epgState = MutableState(state.InitialState)
    @JvmField val weekDays = MutableState(emptyList<Any>())
    @JvmField val weekLoaded = MutableState(false)
    @JvmField val epg = MutableState(emptyList<Any>())

    /** The states under the names the player's handlers (TvChannelCollector, TvCallbacks, DispatchLambda 26) use. */
    @JvmField val mutableSelectedCategory: MutableState = _selectedCategory
    @JvmField val mutableCategoryFilter: MutableState = _categoryFilter
    @JvmField val mutableChannel: MutableState = _channel
    @JvmField val mutableUrl: MutableState = _url
    @JvmField val mutableStatus: MutableState = _status
    @JvmField val mutableIsLoading: MutableState = _isLoading
    /** The same "needs a tariff" flag (code 103), under the name the menu and channel handlers reset it by. */
    @JvmField val mutableIsFavorite: MutableState = _isLoading
    @JvmField val mutableNowPlaying: MutableState = _channel
    @JvmField val mutableDialog: MutableState = _dialog

    /** The channel-detail use case, under the name the channel request (MultiStateCoroutine 25) reads it by. */
    @JvmField val useCase: FlowFactory = repository.channelDetailUseCase

    init {
        // A missing, blank or malformed "allCategories" argument, or a JSON null, leaves the list
        // empty rather than failing construction.
        val categories = savedStateHandle.get<String>("allCategories")?.takeIf { it.isNotBlank() }?.let { json ->
            runCatching {
                gson.fromJson(Uri.decode(json), Array<TvCategoryData>::class.java)?.toList() ?: emptyList()
            }.getOrDefault(emptyList())
        } ?: emptyList()
        _category.value = categories
        _allCategories.value = categories
        // Order matters: the channel is decoded before the category, so _categoryFilter is still
        // null here and _selectedCategory becomes null. A "category" argument below then overrides
        // it.
        decodeArgument(Channel::class.java, savedStateHandle.get<String>("channel"))?.let { json ->
            _selectedCategory.value = _categoryFilter.value
            _channel.value = json
        }
        // When present, the category argument sets both the selection and the filter to the same
        // value.
        decodeArgument(TvCategoryData::class.java, savedStateHandle.get<String>("category"))?.let { json ->
            _selectedCategory.value = json
            _categoryFilter.value = json
        }

        val argURL = savedStateHandle.get<String>("url")
        // A missing url becomes an empty string, so _url is non-null after init.
        _url.value = Uri.decode(argURL ?: "")
    }

    private fun <T> decodeArgument(type: Class<T>, raw: String?): T? {
        // The literal text "null" counts as absent, like null or blank input.
        if (raw.isNullOrBlank() || raw == "null") return null
        // Malformed JSON yields null instead of throwing.
        return runCatching {
            gson.fromJson(Uri.decode(raw), type)
        }.getOrNull()
    }

    fun setStatus(d: ChannelSection)
    {
        _status.value = d
    }

}
