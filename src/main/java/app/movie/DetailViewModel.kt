package app.movie

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.auth.ErrorMessageSuspend
import app.flow.LambdaFlow
import app.flow.MutableState
import app.remote.RemoteCallSuspendLambda
import app.remote.StateHolder
import app.streams.CatchingFlow
import devices.DeviceRepository
import search.SearchUseCases
import kotlinx.coroutines.launch
import net.LoadingState
import net.MovieDetailStateImpl
import uz.optimedia.app.data.models.movie_detail.MovieDetailResponse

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

    init {
        loadDetail()
    }

    fun loadDetail() {
        viewModelScope.launch {
            CatchingFlow(LambdaFlow(RemoteCallSuspendLambda(useCase, contentId, null, 0)), ErrorMessageSuspend(3, null, 3))
                .collect { result ->
                    mutableDetailState.value = result
                    if (result is MovieDetailStateImpl) {
                        mutableIsActive.value = (result.data as MovieDetailResponse).data.is_favorite
                    }
                }
        }
    }

    fun toggleFavorite() {
        app.ui.DispatchLambda(0, this, DetailViewModel::class.java, "toggleFavorite", "toggleFavorite()V", 0, 0, 14).a()
    }

    fun watch() {
        app.ui.DispatchLambda(0, this, DetailViewModel::class.java, "watch", "watch()V", 0, 0, 15).a()
    }
}
