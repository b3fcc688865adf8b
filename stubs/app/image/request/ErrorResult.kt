// Stands in for coil.request.ErrorResult under the name app.image.request.ErrorResult.
package app.image.request

class ErrorResult(drawable: Any?, request: LoadRequest, @JvmField val throwable: Throwable) : LoadResult(drawable, request)
