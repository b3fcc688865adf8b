// Stands in for AsyncImagePainter.State.Success under the name app.coroutine.SuccessState.
package app.coroutine

import app.image.request.SuccessResult

class SuccessState(@JvmField val painter: Any?, @JvmField val result: SuccessResult)
