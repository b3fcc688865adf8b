// Stands in for coil.request.ImageRequest under the name app.image.request.LoadRequest: the data (a URL), its target, size
// resolver, scale and precision; defined holds what the caller set; newBuilder(request) copies it for changes.
package app.image.request

import app.image.size.ScaleMode
import app.image.size.SizePrecision

class LoadRequest private constructor(b: Builder) {
    @JvmField val data: Any? = b.data
    @JvmField val target: Any? = b.target
    @JvmField val sizeResolver: Any? = b.sizeResolver
    @JvmField val scale: ScaleMode? = b.scale
    @JvmField val precision: SizePrecision? = b.precision
    @JvmField val defined: Defined = b.defined ?: Defined(b.sizeResolver, b.scale, b.precision)

    class Defined(@JvmField val sizeResolver: Any?, @JvmField val scale: ScaleMode?, @JvmField val precision: SizePrecision?)

    class Builder(@JvmField var data: Any?) {
        @JvmField var target: Any? = null
        @JvmField var sizeResolver: Any? = null
        @JvmField var scale: ScaleMode? = null
        @JvmField var precision: SizePrecision? = null
        @JvmField var resolvedLifecycle: Any? = null
        @JvmField var resolvedSizeResolver: Any? = null
        @JvmField var resolvedScale: Any? = null
        internal var defined: Defined? = null

        // build() copies the fields as set and fills in nothing, unlike coil, whose build()
        // supplies a size resolver, scale and lifecycle when none was set.
        fun build(): LoadRequest = LoadRequest(this)
    }

    companion object {
        @JvmStatic
        fun newBuilder(request: LoadRequest): Builder = Builder(request.data).also {
            it.target = request.target
            it.sizeResolver = request.sizeResolver
            it.scale = request.scale
            it.precision = request.precision
            it.defined = request.defined
        }
    }
}
