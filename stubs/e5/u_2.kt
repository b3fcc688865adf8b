// Stands in for androidx.paging.ItemSnapshotList under its shortened name e5.u_2: the items a LazyPagingItems (f5.b_2)
// shows at one moment, placeholders included (b() = size). Wraps the real list.
package e5

import androidx.paging.ItemSnapshotList

class u_2(@JvmField val list: ItemSnapshotList<Any>) {
    /** size */
    fun b(): Int = list.size

    operator fun get(index: Int): Any? = list[index]

    override fun toString(): String = list.toString()
}
