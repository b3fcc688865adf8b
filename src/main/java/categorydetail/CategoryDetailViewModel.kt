package categorydetail

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.paging.PagingData
import androidx.paging.cachedIn
import app.flow.MutableState
import kotlinx.coroutines.flow.Flow
import localized.ApiLocaleUseCase
import uz.optimedia.app.domain.entities.category_detail.CategoryDetailMovie

/**
 * The category screen (CategoryDetail/{categoryId}/{categoryName}): the films of the category, page
 * by page, and the film last chosen.
 */
class CategoryDetailViewModel(
    @JvmField val useCase: ApiLocaleUseCase,
    savedStateHandle: SavedStateHandle,
) : ViewModel() {
    @JvmField val categoryId: Int = savedStateHandle.get<Any?>("categoryId").toString().toIntOrNull() ?: 0
    @JvmField val categoryName: MutableState = MutableState(savedStateHandle.get<String>("categoryName") ?: "")

    /** The id (as text) of the film chosen last, so the grid can give it the focus back. */
    @JvmField val selectedContentId: MutableState = MutableState("")

    @JvmField val movies: Flow<PagingData<CategoryDetailMovie>> = useCase.invoke(categoryId).cachedIn(viewModelScope)
}
