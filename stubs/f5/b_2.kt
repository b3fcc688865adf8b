// Stands in for androidx.paging.compose.LazyPagingItems under its shortened name f5.b_2: the pages of a
// Flow<PagingData> presented by the real androidx.paging.PagingDataPresenter; c is the snapshot state of the items
// (an e5.u_2) that recomposes its readers, b(index) reads an item and tells the pager which index is wanted.
package f5

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.paging.CombinedLoadStates
import androidx.paging.PagingData
import androidx.paging.PagingDataEvent
import androidx.paging.PagingDataPresenter
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.filterNotNull

class b_2(private val flow: Flow<PagingData<Any>>) : app.paging.PagedItems {
    private val presenter = object : PagingDataPresenter<Any>(Dispatchers.Main) {
        override suspend fun presentPagingDataEvent(event: PagingDataEvent<Any>) {
            update()
        }
    }

    /** itemSnapshotList */
    @JvmField
    val c: MutableState<e5.u_2> = mutableStateOf(e5.u_2(presenter.snapshot()))

    /** loadState (null until the first pages come) */
    @JvmField
    val d: MutableState<CombinedLoadStates?> = mutableStateOf(null)

    override fun getItemCount(): Int = c.value.b()

    /** PagedItems.get: the same as b(index). */
    override fun get(index: Int): Any? = b(index)

    /** get(index): the item (null for a placeholder), and a hint to the pager to load around it. */
    fun b(index: Int): Any? {
        presenter[index]
        return c.value[index]
    }

    /** peek(index): the item, without a load hint. */
    fun e(index: Int): Any? = c.value[index]

    fun retry() = presenter.retry()

    fun refresh() = presenter.refresh()

    private fun update() {
        c.value = e5.u_2(presenter.snapshot())
    }

    suspend fun collectPagingData() {
        flow.collectLatest { presenter.collectFrom(it) }
    }

    suspend fun collectLoadState() {
        presenter.loadStateFlow.filterNotNull().collect { d.value = it }
    }

    override fun toString(): String = "LazyPagingItems(" + c.value + ")"
}
