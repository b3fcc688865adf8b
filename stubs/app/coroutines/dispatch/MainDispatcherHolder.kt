// Stands in for kotlinx.coroutines.Dispatchers.Main under the name app.coroutines.dispatch.MainDispatcherHolder.
package app.coroutines.dispatch

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainCoroutineDispatcher

object MainDispatcherHolder {
    @JvmStatic
    val dispatcher: MainCoroutineDispatcher get() = Dispatchers.Main
}
