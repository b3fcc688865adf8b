// Stands in for coil.request.ImageResult under the name app.image.request.LoadResult.
package app.image.request

abstract class LoadResult(@JvmField val drawable: Any?, @JvmField val request: LoadRequest)
