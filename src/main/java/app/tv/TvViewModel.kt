package app.tv

import android.net.Uri
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import com.google.gson.Gson
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import net.LoadingProgress
import net.LoadingState
import uz.optimedia.app.domain.entities.tv.Channel
import uz.optimedia.app.domain.entities.tv.TvCategoryData
import app.epg.TvUseCases

@HiltViewModel
class TvViewModel @Inject constructor(
    val repository: TvUseCases,
    private val gson: Gson,
    savedStateHandle: SavedStateHandle
) : ViewModel()
{
    private val _screenState = MutableStateFlow<LoadingState>(LoadingProgress)

    private val _allCategories = MutableStateFlow<List<TvCategoryData>>(emptyList())
    val allCategories = _allCategories as StateFlow<List<TvCategoryData>>

    private val _category = MutableStateFlow<List<TvCategoryData>?>(null)
    val category = _category as StateFlow<List<TvCategoryData>?>

    private val _selectedCategory = MutableStateFlow<TvCategoryData?>(null)
    val selectedCategory = _selectedCategory as StateFlow<TvCategoryData?>

    private val _categoryFilter = MutableStateFlow<TvCategoryData?>(null)
    val categoryFilter = _categoryFilter as StateFlow<TvCategoryData?>

    private val _channel = MutableStateFlow<Channel?>(null)

    val channel = _channel as StateFlow<Channel?>

    private val _nowPlaying = MutableStateFlow<TvNowPlayingChannel?>(null)
    val nowPlaying = _nowPlaying as StateFlow<TvNowPlayingChannel?>

    private val _isLoading = MutableStateFlow(false)
    val isLoading = _isLoading as StateFlow<Boolean>

    private val _status = MutableStateFlow(ChannelSection.Nothing)
    val status = _status as StateFlow<ChannelSection>

    private val _url = MutableStateFlow<String?>(null)
    val url = _url as StateFlow<String?>

    private val _isFavorite = MutableStateFlow(false)
    val isFavorite = _isFavorite as StateFlow<Boolean>

    private val _error = MutableStateFlow<ErrorState?>(null)
    val error = _error as StateFlow<ErrorState?>

    private val _dialog = MutableStateFlow<TvPurchaseDialog?>(null)

    init {
        // A missing, blank or malformed "allCategories" argument, or a JSON null, leaves the list
        // empty rather than failing construction.
        val categories = savedStateHandle.get<String>("allCategories")?.takeIf { it.isNotBlank() }?.let { json ->
            runCatching {
                gson.fromJson(json, Array<TvCategoryData>::class.java)?.toList() ?: emptyList()
            }.getOrDefault(emptyList())
        } ?: emptyList()
        _category.value = categories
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
            gson.fromJson(raw, type)
        }.getOrNull()
    }

    fun setStatus(d: ChannelSection)
    {
        _status.value = d
    }

}
