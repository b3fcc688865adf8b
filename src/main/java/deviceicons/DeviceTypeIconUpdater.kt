package deviceicons

import app.ui2.UiHelpers

/** Restart lambda of UiHelpers.DeviceTypeIcon: composes it again with the same arguments. */
class DeviceTypeIconUpdater(
    @JvmField val modifier: m1.q_2?,
    @JvmField val deviceType: String,
    @JvmField val changed: Int,
    @JvmField val kind: Int,
) : kb.p_2 {
    override fun m(p1: Any?, p2: Any?): Any? {
        UiHelpers.DeviceTypeIcon(modifier, deviceType, app.playback.Composer.from(p1), y0.p_2.D(changed or 1))
        return xa.w_2.a
    }
}
