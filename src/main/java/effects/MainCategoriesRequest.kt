package effects

import kotlinx.coroutines.flow.FlowCollector
import net.Loading
import net.LocaleProvider
import net.MovieDetailStateImpl
import uz.optimedia.app.data.remote.OptiApi

/**
 * The flow body of the main screen's categories request (SuspendCaseRunner 10, kind 29): Loading,
 * then the main categories in the device's language; a failure is left to the flow's catch handler.
 * (The other SuspendBlock, the snapshot-flow block of kind 0, is Compose's.)
 */
fun SuspendBlock(api: OptiApi, completion: Any?, kind: Int): suspend FlowCollector<Any?>.() -> Unit = {
    emit(Loading)
    emit(MovieDetailStateImpl(api.getMainCategories(LocaleProvider.defaultLocale().language)))
}
