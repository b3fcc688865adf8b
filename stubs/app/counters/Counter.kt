// Stands in for an atomic counter (kotlinx.atomicfu AtomicInt) under the name app.counters.Counter: count is the real AtomicInteger.
package app.counters

import java.util.concurrent.atomic.AtomicInteger

class Counter(initial: Int = 0) {
    @JvmField val count: Any? = AtomicInteger(initial)
}
