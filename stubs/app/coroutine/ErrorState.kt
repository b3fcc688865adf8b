// Stands in for AsyncImagePainter.State.Error under the name app.coroutine.ErrorState.
package app.coroutine

import app.image.request.ErrorResult

class ErrorState(@JvmField val painter: Any?, @JvmField val result: ErrorResult)
