package buttons

import app.ui2.UiHelpers

/** Restart lambda of UiHelpers.SectionTitle (a focusable title: menu item, tab). */
class SectionTitleUpdater(
    @JvmField val modifier: m1.q_2?,
    @JvmField val title: String,
    @JvmField val onFocused: () -> Any?,
    @JvmField val changed: Int,
    @JvmField val kind: Int,
) : kb.p_2 {
    override fun m(p1: Any?, p2: Any?): Any? {
        UiHelpers.SectionTitle(modifier, title, onFocused, app.playback.Composer.from(p1), y0.p_2.D(changed or 1))
        return xa.w_2.a
    }
}
