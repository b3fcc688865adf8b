// Stands in for a cached page of items (the value an item repository's source holds; app/coroutines/SuspendCaseRunner
// case 9 reads its items()).
package cache

class CachedItems(private val list: List<Any?>) {
    fun items(): List<Any?> = list
}
