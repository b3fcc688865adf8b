package app.blocks

import app.tv.TvViewModel
import app.ui.ResponseHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import net.ErrorResult
import net.LoadingState
import net.MovieDetailStateImpl
import uz.optimedia.app.domain.entities.tv.Channel

/**
 * Loads the EPG of the channel shown in the TV screen's dialog for [date] (kind 28, TvCallbacks 2) and hands each
 * state to the view model (ResponseHandler 18: epgState, then the week days and the programmes). [text] is the text
 * the dialog was opened with; the request needs only the channel's EPG id.
 */
class EpgLoadBlock(
    @JvmField val viewModel: TvViewModel,
    @JvmField val text: String?,
    @JvmField val date: String,
    completion: Any?,
    @JvmField val kind: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val channel = viewModel.mutableDialog.value as Channel? ?: return
        val api = viewModel.repository.epgUseCase.remoteDataSource.api
        flow<Any?> {
            emit(LoadingState)
            emit(MovieDetailStateImpl(api.getEpg(channel.epg_id, date)))
        }.catch { emit(ErrorResult(it.message ?: it.toString())) }
            .collect(ResponseHandler(18, viewModel))
    }
}
