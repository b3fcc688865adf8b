package focus

import android.view.KeyEvent

/**
 * Key handler of the search results (kind 2): BACK pressed while a result has focus brings the on-screen keyboard
 * back (onPositiveClick(true), the view model's changeKeyboardVisibility) instead of leaving the screen.
 */
class FocusChangeAction(
    @JvmField val onPositiveClick: (Any?) -> Any?,
    @JvmField val kind: Int,
) : (Any?) -> Boolean {
    override fun invoke(event: Any?): Boolean {
        val keyEvent = (event as? e2.b_2)?.a ?: return false
        if (keyEvent.keyCode == KeyEvent.KEYCODE_BACK) {
            if (keyEvent.action == KeyEvent.ACTION_UP) {
                onPositiveClick(true)
            }
            return true
        }
        return false
    }
}
