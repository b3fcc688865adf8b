// Stands in for a pointer handler block under the name app.ui.recording.HandlerLambda (kind 7: focus a target on tap).
package app.ui.recording

class HandlerLambda(@JvmField val kind: Int, @JvmField val target: Any?)
