/*
 * Loads a category's movies for Paging one numbered page at a time, starting at page 1. Each load
 * adds its item count to a running sum, and that sum decides whether a next key is given.
 */
package app.paging

import androidx.paging.PagingSource
import androidx.paging.PagingState
import uz.optimedia.app.data.remote.OptiApi
import uz.optimedia.app.domain.entities.category_detail.CategoryDetailMovie

class CategoryDetailPagingSource(
    private val api: OptiApi,
    private val lang: String,
    private val categoryId: Int,
) : PagingSource<Int, CategoryDetailMovie>() {

    /**
     * Sum of list sizes over every load call on this instance, compared against the total reported
     * with each response.
     */
    private var loadedCount = 0

    override fun getRefreshKey(state: PagingState<Int, CategoryDetailMovie>): Int? {
        return state.anchorPosition?.let { anchorPosition ->
            val anchorPage = state.closestPageToPosition(anchorPosition)
            // The next key is page plus one, so minus one gives the anchor page's own key: nextKey
            // 4 gives 3. A last page has a null next key, so the refresh starts from page 1.
            anchorPage?.nextKey?.minus(1)
        }
    }

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, CategoryDetailMovie> {
        val page = params.key ?: 1
        return try {
            val response = api.getCategoryDetail(lang = lang, page = page, categoryId = categoryId)
            loadedCount += response.data.list.size
            val data = response.data.list
            // Paging stops when the running sum equals total exactly or a page comes back empty.
            // With total 45 and pages of 20, counts go 20, 40, 45, so page 3 gets no next key.
            val nextKey = if (data.isEmpty() || loadedCount == response.data.total) {
                null
            } else {
                page + 1
            }
            LoadResult.Page(
                data = data,
                prevKey = null,
                nextKey = nextKey
            )
        } catch (e: Exception) {
            LoadResult.Error(e)
        }
    }
}
