// Stands in for kotlinx.coroutines.flow.MutableSharedFlow under the name app.flow.SharedEvents (the real one does the work).
package app.flow

import kotlinx.coroutines.flow.MutableSharedFlow

class SharedEvents(replay: Int = 0, extraBufferCapacity: Int = 64) : MutableSharedFlow<Any?> by MutableSharedFlow(replay, extraBufferCapacity)
