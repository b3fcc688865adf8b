package devices

import app.ui2.UiHelpers
import uz.optimedia.app.domain.entities.devices.ActiveDevice

/** Restart lambda of UiHelpers.DeviceItem (one row of the profile's device list). */
class DeviceItemUpdater(
    @JvmField val modifier: m1.q_2?,
    @JvmField val device: ActiveDevice,
    @JvmField val isCurrentDevice: Boolean,
    @JvmField val changed: Int,
) : kb.p_2 {
    override fun m(p1: Any?, p2: Any?): Any? {
        UiHelpers.DeviceItem(modifier, device, isCurrentDevice, app.playback.Composer.from(p1), y0.p_2.D(changed or 1))
        return xa.w_2.a
    }
}
