// Stands in for Compose's text-input host (one session at a time) under the name app.ui.platform.InputConnectionHost:
// recorder.lock is held while a session is open, recorder.current the open session.
package app.ui.platform

import java.util.concurrent.Semaphore
import java.util.concurrent.atomic.AtomicReference

class InputConnectionHost {
    @JvmField val recorder = Recorder()

    class Recorder {
        @JvmField val lock = Semaphore(1)
        @JvmField val current = AtomicReference<Any?>(null)
    }
}
