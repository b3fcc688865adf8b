/*
 * Fetches the TV banners and categories as flows, passing any thrown error to emitErrorSuspend and
 * each result to TvCategoryHandler, with mode 0 for banners and 1 for categories.
 */
package app.channels

import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow

internal suspend fun EpgViewModel.prefetchBanners() {
    flow { tvBanners(repository.tvBannersUseCase) }
        .catch { emitErrorSuspend(it) }
        .collect(TvCategoryHandler(this, 0))
}

/**
 * The view model's init sets isLoading to false only after this returns.
 */
internal suspend fun EpgViewModel.prefetchCategories() {
    flow { tvCategories(repository.tvCategoriesUseCase) }
        .catch { emitErrorSuspend(it) }
        .collect(TvCategoryHandler(this, 1))
}
