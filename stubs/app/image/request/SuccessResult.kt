// Stands in for coil.request.SuccessResult under the name app.image.request.SuccessResult.
package app.image.request

class SuccessResult(drawable: Any?, request: LoadRequest) : LoadResult(drawable, request)
