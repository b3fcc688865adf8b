package app.series

import androidx.lifecycle.SavedStateHandle
import app.auth.AuthUseCases
import app.auth.TokenUseCases
import net.StringResolver

/** The reset-code view model (app.ui.series.SeriesViewModel) under the name its resend uses; the one Hilt creates. */
class SeriesViewModel(
    tokenStore: TokenUseCases,
    repository: AuthUseCases,
    stringResolver: StringResolver,
    savedStateHandle: SavedStateHandle,
) : app.ui.series.SeriesViewModel(tokenStore, repository, stringResolver, savedStateHandle)
