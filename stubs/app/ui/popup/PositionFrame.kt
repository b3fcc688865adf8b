// Stands in for the popup's per-frame callback under the name app.ui.popup.PositionFrame (it does nothing with the time).
package app.ui.popup

object PositionFrame {
    @JvmField val callback: (Long) -> Any? = { Unit }
}
