package app.channels

import app.auth.FlowFactory
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import net.ErrorResult

/** Emits the TV banners' request states (Loading, then the BannersResponse or an error). */
internal suspend fun FlowCollector<Any?>.tvBanners(useCase: FlowFactory) {
    emitAll(FlowFactory.flowOf(useCase, FlowFactory.TV_BANNERS))
}

/** Emits the channel categories' request states, in the current language. */
internal suspend fun FlowCollector<Any?>.tvCategories(useCase: FlowFactory) {
    emitAll(FlowFactory.flowOf(useCase, FlowFactory.TV_CATEGORIES))
}

/** Emits a failure as an ErrorResult with its message. */
internal suspend fun FlowCollector<Any?>.emitErrorSuspend(error: Throwable) {
    emit(ErrorResult(error.localizedMessage ?: ""))
}
