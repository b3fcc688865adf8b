// Stands in for a merged small Compose lambda class under the name callbacks.ValueCallback: an animation's per-frame
// block (app/coroutines/SuspendCaseRunner case 6 passes kind 22: the caller needs nothing from the frames).
package callbacks

class ValueCallback(@JvmField val kind: Int) : (Any?) -> Unit {
    override fun invoke(value: Any?) {}
}
