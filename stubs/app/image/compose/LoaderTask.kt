// Stands in for coil-compose's load block (imageLoader.execute(request) in a coroutine) under the name app.image.compose.LoaderTask.
package app.image.compose

import app.image.loader.RealLoader
import app.image.request.LoadRequest
import kotlinx.coroutines.CoroutineScope

class LoaderTask(
    @JvmField val loader: RealLoader,
    @JvmField val request: LoadRequest,
    completion: Any?,
    @JvmField val kind: Int,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = loader.execute(request)
}
