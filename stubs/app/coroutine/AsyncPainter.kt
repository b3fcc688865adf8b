// Stands in for coil-compose's AsyncImagePainter under the name app.coroutine.AsyncPainter: its loader, content scale and
// state; toPainter makes the painter of a loaded drawable (here the drawable itself: nothing is drawn).
package app.coroutine

import app.image.loader.RealLoader
import kotlinx.coroutines.flow.MutableStateFlow

class AsyncPainter(loader: RealLoader, @JvmField var contentScale: Any?) {
    @JvmField val imageLoader = MutableStateFlow<Any?>(loader)
    @JvmField val state = MutableStateFlow<Any?>(null)

    fun toPainter(drawable: Any?): Any? = drawable
}
