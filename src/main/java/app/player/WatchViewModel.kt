package app.player

import android.net.Uri
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.google.gson.Gson
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import uz.optimedia.app.data.models.watch.MovieMultiResponse
import uz.optimedia.app.data.models.watch.MovieMultiSeason
import uz.optimedia.app.data.models.watch.MovieMultiSeries

class WatchViewModel constructor(savedStateHandle: SavedStateHandle) : ViewModel() {

    private val seasonList: MutableStateFlow<List<MovieMultiSeason>> =
        MutableStateFlow(emptyList())

    val seasons = seasonList
    private val seasonSelection = MutableStateFlow<MovieMultiSeason?>(null)
    private val seriesSelection = MutableStateFlow<MovieMultiSeries?>(null)
    private val episodeSelection = MutableStateFlow<MovieMultiSeries?>(null)

    val selectedSeason = seasonSelection
    val selectedSeries = seriesSelection
    val selectedEpisode = episodeSelection

    private var loadJob: Job? = null

    // Reset to false by CooldownTimer.
    var cooldownActive = false

    val loadingState = MutableStateFlow(true)
    val isLoading = loadingState

    private val titleState = MutableStateFlow("")
    val title = titleState

    private val seriesList: MutableStateFlow<List<MovieMultiSeries>> =
        MutableStateFlow(emptyList())

    val series = seriesList

    private val subtitleState = MutableStateFlow("")
    val subtitle = subtitleState

    private val playbackReady = MutableStateFlow(false)
    val playbackReadyState = playbackReady

    init {

        // This relies on loadingState and loadJob being declared above init; properties declared
        // below it would be initialised after this call and overwrite its result.
        reload()
        var data: String = savedStateHandle.get<String>("response") ?: ""
        var s: Int = savedStateHandle.get<Int>("seasonIndex") ?: 0
        var e: Int = savedStateHandle.get<Int>("episodeIndex") ?: 0

        val movieResponse: MovieMultiResponse = Gson().fromJson(
            Uri.decode(data),
            MovieMultiResponse::class.java
        )
        seasonList.value = movieResponse.data
        titleState.value = savedStateHandle.get<String?>("name") ?: ""
        // The indices default to 0. An empty season list or an out-of-range season or episode
        // index throws IndexOutOfBoundsException.
        seasonSelection.value = seasonList.value[s]
        selectedSeries.value = seasonList.value[s].series[e]
        // For example, "Season 1, Episode 3". A null name prints as "null".
        subtitle.value =
            "${selectedSeason.value?.name}, ${selectedSeries.value?.name}"
        seriesList.value = seasonList.value[s].series
    }

    fun reload() {
        loadingState.value = true
        // Cancelling the previous timer restarts the full 5 s window, so an earlier timer cannot
        // clear the flag early.
        loadJob?.cancel(null)
        loadJob =
            viewModelScope.launch(
                block = LoadingTimer(this)
            )
    }
}
