package app.movie

import kotlinx.coroutines.flow.FlowCollector
import net.MovieDetailStateImpl
import uz.optimedia.app.data.models.movie_detail.MovieDetailResponse

/**
 * Collects the film screen's requests into its view model; kind 2 is the detail: the state, and
 * whether the film is among the favourites once it has come.
 */
class HomeCollector(@JvmField val owner: DetailViewModel, @JvmField val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        owner.mutableDetailState.value = value
        if (value is MovieDetailStateImpl) {
            owner.mutableIsActive.value = (value.data as MovieDetailResponse).data.is_favorite
        }
    }
}
