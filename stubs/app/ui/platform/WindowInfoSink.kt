// Stands in for Compose's WindowInfo holder under the name app.ui.platform.WindowInfoSink: update(value) keeps the latest.
package app.ui.platform

import kotlinx.coroutines.flow.MutableStateFlow

class WindowInfoSink {
    @JvmField val latest = MutableStateFlow<Any?>(null)

    fun update(value: Any?) {
        latest.value = value
    }
}
