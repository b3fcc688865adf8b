// Stands in for the onEach action of the progress flow under the name app.progress.ProgressCollector: marks the flow collected.
package app.progress

import kotlin.jvm.internal.Ref

class ProgressCollector(@JvmField val collected: Ref.BooleanRef, completion: Any?, @JvmField val kind: Int) : suspend (Any?) -> Any? {
    override suspend fun invoke(value: Any?): Any? {
        collected.element = true
        return Unit
    }
}
