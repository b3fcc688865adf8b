// Stands in for small predicate lambdas under the name app.tasks.SuspendPredicate: kind 1 passes loaded DataStore data
// (StoreData), kind 4 passes a Recomposer state that is shutting down or shut down.
package app.tasks

import androidx.compose.runtime.Recomposer
import app.storage.StoreData

class SuspendPredicate(arity: Int, completion: Any?, @JvmField val kind: Int) : suspend (Any?) -> Boolean {
    override suspend fun invoke(value: Any?): Boolean = when (kind) {
        1 -> value is StoreData
        4 -> value is Recomposer.State && value <= Recomposer.State.ShuttingDown
        else -> throw IllegalArgumentException("predicate kind $kind")
    }
}
