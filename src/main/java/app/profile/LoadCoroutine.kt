/*
 * Runs one profile loading step, chosen by index. Indexes 0 to 3 each build a use-case flow and
 * collect it into a ProfileFlowCollector tagged with that same index. Any other index removes the
 * token key from the preferences data store. Used as a suspend lambda, it ignores the scope
 * argument and only calls run.
 */
package app.profile

import androidx.datastore.preferences.core.edit
import app.auth.dataStore
import kotlinx.coroutines.flow.catch
import app.auth.FlowFactory
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

internal class LoadCoroutine(
    private val viewModel: ProfileViewModel,
    private val index: Int
) : suspend (CoroutineScope) -> Unit {
    /** As the Java callers launch it: (view model, their completion, index). */
    constructor(viewModel: ProfileViewModel, completion: Continuation<*>?, index: Int) : this(viewModel, index)

    override suspend fun invoke(scope: CoroutineScope) = run()

    public suspend fun run() {
        when (index) {
            0 -> {
                // The empty catch handler swallows upstream errors, so a failing use case only
                // ends this collection and does not fail the launching coroutine.
                val flow = FlowFactory.buildFlow(viewModel.dependencies.paymentsUseCase).catch { }
                val collector = ProfileFlowCollector(viewModel, 0)
                flow.collect(collector)
            }
            1 -> {
                val flow = FlowFactory.buildFlow(viewModel.dependencies.ordersUseCase).catch { }
                val collector = ProfileFlowCollector(viewModel, 1)
                flow.collect(collector)
            }
            2 -> {
                val flow = FlowFactory.buildFlow(viewModel.dependencies.profileUseCase).catch { }
                val collector = ProfileFlowCollector(viewModel, 2)
                flow.collect(collector)
            }
            3 -> {
                val flow = FlowFactory.buildFlow(viewModel.dependencies.bannerUseCase).catch { }
                val collector = ProfileFlowCollector(viewModel, 3)
                flow.collect(collector)
            }
            else -> {
                // ProfileViewModel.logout passes index 4, which lands here. The edit suspends
                // until the removal is applied.
                val tokenStore = viewModel.profileRepository.deleteTokenUseCase.dataStore
                tokenStore.context.dataStore.edit { preferences ->
                    preferences.remove(tokenStore.tokenKey)
                }
            }
        }
    }
}
