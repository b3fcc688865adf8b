// Stands in for kotlinx.coroutines builders under the name app.coroutines.CoroutineBuilders: withContext, coroutineScope,
// ensureActive and isActive of the real library.
package app.coroutines

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.isActive
import kotlinx.coroutines.withContext

object CoroutineBuilders {
    @JvmStatic
    suspend fun withContextOn(context: CoroutineContext, block: suspend (CoroutineScope) -> Any?): Any? =
        withContext(context) { block(this) }

    @JvmStatic
    suspend fun scoped(block: suspend (CoroutineScope) -> Any?): Any? = coroutineScope { block(this) }

    @JvmStatic
    fun ensureActive(context: CoroutineContext) = context.ensureActive()

    @JvmStatic
    fun isActive(scope: CoroutineScope): Boolean = scope.isActive
}
