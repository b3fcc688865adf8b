// Stands in for kotlinx.coroutines.flow's intermediate operators under the name app.flow.FlowStage (the real operators do the
// work): (upstream, predicate, 3) filter, (start, upstream) onStart, (upstream, handler) catch.
package app.flow

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.onStart

class FlowStage private constructor(private val flow: Flow<Any?>) : Flow<Any?> {
    constructor(upstream: Flow<Any?>, predicate: suspend (Any?) -> Boolean, kind: Int) :
        this(if (kind == 3) upstream.filter { predicate(it) } else throw IllegalArgumentException("stage kind $kind"))

    constructor(start: suspend (FlowCollector<Any?>) -> Unit, upstream: Flow<Any?>) : this(upstream.onStart { start(this) })

    constructor(upstream: Flow<Any?>, handler: suspend (FlowCollector<Any?>, Throwable) -> Unit) :
        this(upstream.catch { handler(this, it) })

    override suspend fun collect(collector: FlowCollector<Any?>) = flow.collect(collector)
}
