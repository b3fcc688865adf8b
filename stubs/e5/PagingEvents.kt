// Stands in for androidx.paging internals under shortened names: j_2 CombinedLoadStates (the real class),
// f0_2 PageEvent (internal in the real library: a marker for the events a pager sends), y1_2 SimpleProducerScope
// (the scope of a channel flow; m = the channel its events go to).
package e5

import kotlinx.coroutines.CoroutineScope

typealias j_2 = androidx.paging.CombinedLoadStates

interface f0_2

class y1_2(scope: CoroutineScope, @JvmField val m: yb.q_2) : CoroutineScope by scope
