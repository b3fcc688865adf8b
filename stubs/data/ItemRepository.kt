// Stands in for a repository whose data source is observed as a flow of cached items (app/coroutines/SuspendCaseRunner
// case 9 takes the first value: the items, or an empty list).
package data

import cache.CachedItems
import kotlinx.coroutines.flow.Flow

interface ItemRepository {
    val dataSource: Source

    fun interface Source {
        fun observe(): Flow<CachedItems?>
    }
}
