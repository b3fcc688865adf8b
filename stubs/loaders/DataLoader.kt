// Stands in for a loader whose data source fetches one value (app/coroutines/SuspendCaseRunner case 13 returns it).
package loaders

interface DataLoader {
    val dataSource: Source

    fun interface Source {
        suspend fun fetch(): Any?
    }
}
