// Stands in for a merged small Compose lambda class under the name readers.ValueReader: a snapshotFlow block reading
// its target's value (kind 9: a gestures.ObservingNode's read(); else an observed state's value).
package readers

class ValueReader(@JvmField val kind: Int, @JvmField val target: Any?) : () -> Any? {
    override fun invoke(): Any? = when (target) {
        is gestures.ObservingNode -> target.read()
        is effects.ObservedState -> target.value
        else -> target
    }
}
