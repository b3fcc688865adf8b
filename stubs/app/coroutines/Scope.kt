// Stands in for kotlinx.coroutines.CoroutineScope under the name app.coroutines.Scope: context() is its coroutineContext.
package app.coroutines

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope

interface Scope : CoroutineScope {
    fun context(): CoroutineContext = coroutineContext
}
