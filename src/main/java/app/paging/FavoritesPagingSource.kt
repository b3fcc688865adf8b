/*
 * Serves favorites to Paging by page number, with no backward paging because prevKey is always
 * null.
 */
package app.paging

import androidx.paging.PagingSource
import androidx.paging.PagingState
import uz.optimedia.app.data.remote.OptiApi
import uz.optimedia.app.domain.entities.favorites.FavoritesMovie

class FavoritesPagingSource(
    private val api: OptiApi,
    private val lang: String,
) : PagingSource<Int, FavoritesMovie>() {

    /**
     * Grows by each returned page's size, and nothing here resets it.
     */
    private var loadedCount = 0

    override fun getRefreshKey(state: PagingState<Int, FavoritesMovie>): Int? {
        return state.anchorPosition?.let { anchorPosition ->
            val anchorPage = state.closestPageToPosition(anchorPosition)
            anchorPage?.nextKey?.minus(1)
        }
    }

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, FavoritesMovie> {
        // A null key means the first load, which requests page 1.
        val page = params.key ?: 1
        return try {
            val response = api.getFavorites(page = page, lang = lang)
            loadedCount += response.data.list.size
            val data = response.data.list
            // The next key is null when a page comes back empty or the accumulated count reaches
            // total. With total 30 and pages of 10, the third page ends paging.
            val nextKey = if (data.isEmpty() || loadedCount >= response.data.total) {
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
            // Any exception from the API call or from reading the response becomes an error result
            // for Paging instead of being thrown.
            LoadResult.Error(e)
        }
    }
}
