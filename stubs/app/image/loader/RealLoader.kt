// Stands in for coil's RealImageLoader under the name app.image.loader.RealLoader: a plain loader that takes the URL the
// screen asks for (nothing is decoded or drawn here); the result's drawable is that URL; no data is an error.
package app.image.loader

import app.image.request.ErrorResult
import app.image.request.LoadRequest
import app.image.request.LoadResult
import app.image.request.SuccessResult
import java.util.concurrent.CopyOnWriteArrayList

class RealLoader {
    private val requested = CopyOnWriteArrayList<Any?>()

    suspend fun execute(request: LoadRequest): LoadResult {
        val data = request.data ?: return ErrorResult(null, request, IllegalArgumentException("no image data"))
        requested.add(data)
        return SuccessResult(data, request)
    }

    fun requested(): List<Any?> = requested.toList()
}
