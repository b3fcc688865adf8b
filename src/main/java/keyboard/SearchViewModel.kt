package keyboard

import app.auth.AuthUseCases
import app.auth.TokenUseCases
import app.model.PlayerModel
import app.network.ApiHolder
import net.StringResolver

/**
 * The search view model (app.viewmodel.SearchViewModel) under the name the search screen asks for;
 * the one Hilt creates, given the search use case's API.
 */
class SearchViewModel(
    repository: TokenUseCases,
    cache: AuthUseCases,
    preferences: StringResolver,
    @JvmField val searchUseCase: PlayerModel,
) : app.viewmodel.SearchViewModel(repository, cache, preferences) {
    override val searchApi: ApiHolder
        get() = searchUseCase.state
}
