// Stands in for merged small Compose lambda classes under the names flows.EventCollector and flows.FlowBlock (the
// kind-21 one; the app's forgot-password FlowBlock is src/main/java/flows/FlowBlock.kt): EventCollector collects a
// gestures.InteractionNode's events (the three refs keep the newest, the one before and the count), FlowBlock(node)
// hands each value a gestures.ObservingNode reads to its onChange (app/coroutines/SuspendCaseRunner cases 18, 21).
package flows

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.FlowCollector

class EventCollector(
    @JvmField val latest: Ref.ObjectRef<Any?>,
    @JvmField val previous: Ref.ObjectRef<Any?>,
    @JvmField val count: Ref.ObjectRef<Any?>,
    @JvmField val node: gestures.InteractionNode,
    @JvmField val kind: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        previous.element = latest.element
        latest.element = value
        count.element = ((count.element as Int?) ?: 0) + 1
        node.onEvent(value)
    }
}

fun FlowBlock(node: gestures.ObservingNode, completion: Any?, kind: Int): suspend (Any?) -> Unit = { node.onChange(it) }
