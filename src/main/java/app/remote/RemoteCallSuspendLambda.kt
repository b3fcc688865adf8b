/*
 * Runs one network request chosen by an integer type and reports its progress to a collector.
 * request first passes LoadingState to collector.j, then calls the API method that type selects
 * and passes the response wrapped in MovieDetailStateImpl. Each invocation goes through m. m has o
 * build a fresh copy carrying obj, itemId and type, with the incoming value stored as collector,
 * and then calls r(Unit) on that copy to start request.
 */
package app.remote

import app.auth.FlowFactory
import app.person.PersonRepository
import app.coroutines2.c_2
import db.i_2
import kb.p_2
import net.LoadingState
import net.LocaleProvider
import net.MovieDetailStateImpl
import zb.h_2
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import uz.optimedia.app.data.models.movie_detail.MovieDetailResponse
import uz.optimedia.app.data.models.person_detail.PersonDetailResponse
import uz.optimedia.app.data.models.watch.MovieMultiResponse
import uz.optimedia.app.data.models.watch.MovieSingleResponse
import uz.optimedia.app.domain.entities.BasicResponse
import uz.optimedia.app.domain.entities.tv.watch.ChannelResponse

class RemoteCallSuspendLambda(
    val obj: Any,
    val itemId: Int,
    completion: c_2<Any?>?,
    val type: Int
) : i_2(2, completion), p_2 {
    /**
     * Stays null until o assigns it; request casts it to h_2, so r must only run on an instance
     * built by o.
     */
    var collector: Any? = null

    /**
     * Working on the copy keeps started false for each call, so every invocation starts request
     * once instead of taking the resume branch.
     */
    override fun m(value: Any?, completion: Any?): Any? =
        (o(completion as c_2<Any?>?, value) as RemoteCallSuspendLambda).r(Unit)

    override fun o(completion: c_2<Any?>?, value: Any?): c_2<Any?> =
        RemoteCallSuspendLambda(obj, itemId, completion, type).also { it.collector = value }

    // Emits the loading state, then the wrapped result of the request selected by type.
    // r is not a suspend function: it starts the request with this lambda as its continuation, and
    // a resume after the request suspended finds it finished (a failure is thrown here).
    override fun r(result: Any?): Any? {
        if (started) {
            xa.a_2.d(result)
            return Unit
        }
        started = true
        // The standard call returns COROUTINE_SUSPENDED if request suspends, or request's Unit
        // when it runs to the end without suspending.
        return ::request.startCoroutineUninterceptedOrReturn(this)
    }

    /**
     * Set only in r and only from false to true, so each instance starts request at most once.
     */
    private var started = false

    private suspend fun request(): Any {
        val collector = collector as h_2
        // type also fixes the cast of obj: 0 needs StateHolder, 3 needs PersonRepository, and all
        // others need FlowFactory; a mismatch throws ClassCastException.
        when(type) {
            0 -> {
                collector.j(LoadingState)
                // Only type 0 sends a language code, taken from the default locale at the time of
                // the call.
                val language = LocaleProvider.defaultLocale().language
                val movie: MovieDetailResponse = (obj as StateHolder).delegate.api.getMovieDetail(language, itemId)
                collector.j(MovieDetailStateImpl(movie))
            }
            1 -> {
                collector.j(LoadingState)
                // Types 1, 2 and 4 all receive a BasicResponse; only the called method differs.
                val addToFavorites: BasicResponse = (obj as FlowFactory).repository.api.addToFavorites(itemId)
                collector.j(MovieDetailStateImpl(addToFavorites))
            }
            2 -> {
                collector.j(LoadingState)
                val removeFromFavorites: BasicResponse = (obj as FlowFactory).repository.api.removeFromFavorites(itemId)
                collector.j(MovieDetailStateImpl(removeFromFavorites))
            }
            3 -> {
                collector.j(LoadingState)
                val personDetail: PersonDetailResponse = (obj as PersonRepository).apiHolder.api.getPersonDetail(itemId)
                collector.j(MovieDetailStateImpl(personDetail))
            }
            4 -> {
                collector.j(LoadingState)
                val buySubscription: BasicResponse = (obj as FlowFactory).repository.api.buySubscription(itemId)
                collector.j(MovieDetailStateImpl(buySubscription))
            }
            5 -> {
                collector.j(LoadingState)
                val channel: ChannelResponse = (obj as FlowFactory).repository.api.getChannel(itemId)
                collector.j(MovieDetailStateImpl(channel))
            }
            6 -> {
                collector.j(LoadingState)
                val movieMultiWatch: MovieMultiResponse = (obj as FlowFactory).repository.api.getMovieMultiWatch(itemId)
                collector.j(MovieDetailStateImpl(movieMultiWatch))
            }
            else -> {
                collector.j(LoadingState)
                val movieSingleWatch: MovieSingleResponse = (obj as FlowFactory).repository.api.getMovieSingleWatch(itemId)
                collector.j(MovieDetailStateImpl(movieSingleWatch))
            }
        }
        return Unit
    }
}
