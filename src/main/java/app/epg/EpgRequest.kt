package app.epg

import app.source.TvChannelSource
import app.state.EpgState
import app.state.EpgStateImpl
import app.state.EpgStateLoading
import kotlinx.coroutines.flow.FlowCollector

// Emits the loading state, then the EPG of the channel for the given date.
internal suspend fun FlowCollector<EpgState>.loadEpg(
    dataSource: TvChannelSource,
    channelId: Int,
    date: String
) {
    emit(EpgStateLoading)
    // If getEpg throws, the exception reaches the collector and loading stays the last emitted
    // state.
    val response = dataSource.repository.api.getEpg(channelId, date)
    emit(EpgStateImpl(response))
}
