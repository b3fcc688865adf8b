// Stands in for a merged small Compose lambda class under the name common.FrameHandler: the withFrameNanos block
// that hands the frame time to its callback (kind 4) and returns what the callback returns.
package common

class FrameHandler(@JvmField val callback: (Long) -> Any?, @JvmField val kind: Int) : (Long) -> Any? {
    override fun invoke(frameTimeNanos: Long): Any? = callback(frameTimeNanos)
}
