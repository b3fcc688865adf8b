// Stands in for coil-compose's painter target and size resolver under the name app.coroutine.PainterCallbacks: a loaded
// drawable goes to the painter's state.
package app.coroutine

class PainterCallbacks(@JvmField val painter: AsyncPainter) {
    fun onSuccess(drawable: Any?) {
        painter.state.value = drawable
    }
}
