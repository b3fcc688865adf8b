package app.movie

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.phoneverify.PollingCoroutine
import app.flow.MutableState
import app.remote.StateHolder
import devices.DeviceRepository
import search.SearchUseCases
import kotlinx.coroutines.launch
import net.LoadingState

/**
 * The film screen (MovieDetailScreen/{contentId}): the film's detail, whether it is among the
 * favourites (the toggle adds or removes it, DispatchLambda 14) and the files to watch it
 * (DispatchLambda 15: a film's qualities or a series' seasons).
 */
class DetailViewModel(
    @JvmField val useCase: StateHolder,
    @JvmField val favorites: DeviceRepository,
    @JvmField val watch: SearchUseCases,
    savedStateHandle: SavedStateHandle,
) : ViewModel() {
    @JvmField val contentId: Int = savedStateHandle.get<Any?>("contentId").toString().toIntOrNull() ?: 0

    @JvmField val mutableDetailState: MutableState = MutableState(LoadingState)
    @JvmField val detailState: MutableState = mutableDetailState

    /** Whether the film is among the favourites. */
    @JvmField val mutableIsActive: MutableState = MutableState(false)
    @JvmField val isFavorite: MutableState = mutableIsActive
    /** The last favourites request's state. */
    @JvmField val mutableFavoriteState: MutableState = MutableState(state.InitialState)
    /** The files to watch (MovieSingleResponse or MovieMultiResponse) once asked for. */
    @JvmField val mutableWatchState: MutableState = MutableState(state.InitialState)

    /** The detail use case under the name the detail load (PollingCoroutine 3) reads it by. */
    @JvmField val repository: StateHolder = useCase

    init {
        loadDetail()
    }

    /** Loads the film's detail (PollingCoroutine 3, collected by HomeCollector 2). */
    fun loadDetail() {
        viewModelScope.launch(block = PollingCoroutine(this, contentId, 3))
    }

    fun toggleFavorite() {
        app.ui.DispatchLambda(0, this, DetailViewModel::class.java, "toggleFavorite", "toggleFavorite()V", 0, 0, 14).a()
    }

    fun watch() {
        app.ui.DispatchLambda(0, this, DetailViewModel::class.java, "watch", "watch()V", 0, 0, 15).a()
    }
}
