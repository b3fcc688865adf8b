/*
 * Holds the state of a series player, built from navigation arguments in the saved state. On
 * construction it starts the loading timer, decodes the JSON under "response" into seasons, then
 * selects the season and episode at the saved indices and derives the subtitle and episode list
 * from them. Many public fields are second names for the same state objects, so a write through
 * one name is seen through all of them.
 */
package app.player

import android.net.Uri
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.google.gson.Gson
import kotlinx.coroutines.Job
import app.flow.MutableState
import kotlinx.coroutines.launch
import uz.optimedia.app.data.models.watch.MovieMultiResponse
import uz.optimedia.app.data.models.watch.MovieMultiSeason
import uz.optimedia.app.data.models.watch.MovieMultiSeries

class WatchViewModel constructor(savedStateHandle: SavedStateHandle) : ViewModel() {

    /**
     * The season list, which seasons and mutableSeasons also refer to.
     */
    @JvmField val seasonList: MutableState = MutableState(emptyList<MovieMultiSeason>())

    @JvmField val seasons = seasonList
    @JvmField val seasonSelection = MutableState(null)
    @JvmField val seriesSelection = MutableState(null)
    @JvmField val episodeSelection = MutableState(null)

    @JvmField val selectedSeason = seasonSelection
    @JvmField val selectedSeries = seriesSelection
    @JvmField val selectedEpisode = episodeSelection

    /**
     * The running loading timer. Reload cancels it before launching a new one, so an older timer
     * cannot clear the flag set by a later reload.
     */
    private var loadJob: Job? = null

    // Reset to false by CooldownTimer. The switch to the next episode's flag (isSwitching).
    var cooldownActive: Boolean
        get() = isSwitching
        set(value) { isSwitching = value }

    @JvmField val loadingState = MutableState(true)
    @JvmField val isLoading = loadingState

    @JvmField val titleState = MutableState("")
    @JvmField val title = titleState

    @JvmField val seriesList: MutableState = MutableState(emptyList<MovieMultiSeries>())

    @JvmField val series = seriesList

    @JvmField val subtitleState = MutableState("")
    @JvmField val subtitle = subtitleState

    @JvmField val playbackReady = MutableState(false)
    @JvmField val playbackReadyState = playbackReady

    /** The states under the names the player's handlers (DispatchLambda 6, 7, FunctionDispatcher 8-12) use. */
    @JvmField val mutableSeasons: MutableState = seasonList
    @JvmField val mutableSeries: MutableState = seriesList
    @JvmField val seasonSeries: MutableState = seriesList
    @JvmField val mutableSelectedSeason: MutableState = seasonSelection
    @JvmField val mutableSelectedSeries: MutableState = seriesSelection
    @JvmField val currentSeries: MutableState = episodeSelection
    @JvmField val mutableSubtitle: MutableState = subtitleState
    @JvmField val seriesTitle: MutableState = subtitleState
    @JvmField val seriesPickerVisible: MutableState = MutableState(false)
    @JvmField val controlsVisible: MutableState = MutableState(true)
    /** Set while the next episode is being switched to (DispatchLambda 7). */
    @JvmField var isSwitching = false

    init {

        // This runs before parsing, so the loading flag is already true and the 5-second timer has
        // started before any state is filled.
        reload()
        var data: String = savedStateHandle.get<String>("response") ?: ""
        // Both indices default to 0. They must be in range for the season list and for that
        // season's series, or the lookups below throw. For example, s = 1 and e = 2 pick the
        // second season's third episode.
        var s: Int = savedStateHandle.get<Int>("seasonIndex") ?: 0
        var e: Int = savedStateHandle.get<Int>("episodeIndex") ?: 0

        // Uri.decode undoes the argument's percent-encoding before Gson parses it.
        val movieResponse: MovieMultiResponse = Gson().fromJson(
            Uri.decode(data),
            MovieMultiResponse::class.java
        )
        seasonList.value = movieResponse.data
        titleState.value = savedStateHandle.get<String?>("name") ?: ""
        val seasonsList = seasonList.value as List<MovieMultiSeason>
        seasonSelection.value = seasonsList[s]
        selectedSeries.value = seasonsList[s].series[e]
        // Joins the two names with a comma, so a season named A and an episode named B give "A,
        // B".
        subtitle.value =
            "${(selectedSeason.value as MovieMultiSeason?)?.name}, ${(selectedSeries.value as MovieMultiSeries?)?.name}"
        seriesList.value = seasonsList[s].series
    }

    fun reload() {
        loadingState.value = true
        loadJob?.cancel(null)
        loadJob =
            viewModelScope.launch(
                block = LoadingTimer(this)
            )
    }
}
