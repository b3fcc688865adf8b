// Stands in for the text input session's cancel handler under the name app.input.pointer.CancelCallback: kind 7 clears the
// host's session and frees its lock.
package app.input.pointer

import app.ui.platform.InputConnectionHost

class CancelCallback(@JvmField val kind: Int, @JvmField val session: Any?, @JvmField val host: Any?) : (Throwable?) -> Unit {
    override fun invoke(cause: Throwable?) {
        val recorder = (host as InputConnectionHost).recorder
        recorder.current.set(null)
        recorder.lock.release()
    }
}
