/*
 * Runs one of the film screen's requests by kind and writes every state its flow emits into the
 * DetailViewModel. Favourites changes go to mutableFavoriteState, and watch files go to
 * mutableWatchState.
 */
package app.movie

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import net.MovieDetailStateImpl
import uz.optimedia.app.domain.entities.BasicResponse

/**
 * The film screen's requests: 0 removes the film from the favourites, 1 adds it, 2 gets a series'
 * files, 3 a film's files.
 */
class DetailLoadCoroutine(
    @JvmField val viewModel: DetailViewModel,
    completion: Continuation<Any?>?,
    @JvmField val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val vm = viewModel
        when (kind) {
            0, 1 -> {
                val flow = if (kind == 0) vm.favorites.removeFromFavorites(vm.contentId) else vm.favorites.addToFavorites(vm.contentId)
                flow.collect { result ->
                    vm.mutableFavoriteState.value = result
                    // The favourite flag changes only on a success whose response code is 200,
                    // becoming true for kind 1 and false for kind 0. Loading, errors and other
                    // codes leave it unchanged.
                    if (result is MovieDetailStateImpl && (result.data as BasicResponse).code == 200) {
                        vm.mutableIsActive.value = kind == 1
                    }
                }
            }
            else -> {
                // Only kind 2 asks for a series' files; any other kind, 3 included, takes the
                // single-film request.
                val flow = if (kind == 2) vm.watch.getMovieMultiWatch(vm.contentId) else vm.watch.getMovieSingleWatch(vm.contentId)
                flow.collect { vm.mutableWatchState.value = it }
            }
        }
    }
}
