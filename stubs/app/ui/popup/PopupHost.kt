// Stands in for Compose's PopupLayout (the popup's view) under the name app.ui.popup.PopupHost: anchorView is the view the
// popup follows, locationOnScreen the anchor's last known place; updatePosition asks for a new layout.
package app.ui.popup

import android.content.Context
import android.view.View

open class PopupHost(context: Context, @JvmField val anchorView: View) : View(context) {
    @JvmField val locationOnScreen = IntArray(2)

    open fun updatePosition() {
        requestLayout()
    }
}
