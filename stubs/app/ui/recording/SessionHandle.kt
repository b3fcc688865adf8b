// Stands in for a platform text-input session handle under the name app.ui.recording.SessionHandle.
package app.ui.recording

class SessionHandle(@JvmField val recorder: Any?, @JvmField val lock: Any?)
