package app.paging

import androidx.paging.PagingSource
import androidx.paging.PagingState
import uz.optimedia.app.data.remote.OptiApi
import uz.optimedia.app.domain.entities.search.SearchMovieModel

class SearchPagingSource(
    private val api: OptiApi,
    private val lang: String,
    private val query: String,
) : PagingSource<Int, SearchMovieModel>() {

    /**
     * Accumulates the sizes of every page loaded by this source.
     */
    private var loadedCount = 0

    override fun getRefreshKey(state: PagingState<Int, SearchMovieModel>): Int? {
        return state.anchorPosition?.let { anchorPosition ->
            val anchorPage = state.closestPageToPosition(anchorPosition)
            // Reloads the anchor page itself. At the last page nextKey is null, so the key is
            // null.
            anchorPage?.nextKey?.minus(1)
        }
    }

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, SearchMovieModel> {
        val page = params.key ?: 1
        return try {
            val response = api.getSearch(lang = lang, page = page, searchText = query)
            loadedCount += response.data.list.size
            val data = response.data.list
            // The running count must match total exactly to stop, or an empty page ends paging.
            // With total 25 and pages of 10, 10 and 10, page 3 brings the count to 25 and ends
            // paging.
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
