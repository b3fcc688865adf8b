package g1

import app.ui2.UiHelpers

/** Restart lambda of UiHelpers.InputField (kind 1: a key of the on-screen keyboard). */
class d_2(
    @JvmField val modifier: m1.q_2?,
    @JvmField val text: String,
    @JvmField val onValueChange: (String) -> Any?,
    @JvmField val onFocused: () -> Any?,
    @JvmField val changed: Int,
    @JvmField val kind: Int,
) : kb.p_2 {
    override fun m(p1: Any?, p2: Any?): Any? {
        UiHelpers.InputField(modifier, text, onValueChange, onFocused, app.playback.Composer.from(p1), y0.p_2.D(changed or 1))
        return xa.w_2.a
    }
}
