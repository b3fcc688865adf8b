/*
 * Rebuilds the main screen's profile card from the arguments held in its fields, with p1 taken as
 * the composer; p2 is unused.
 */
package common

import app.ui2.UiHelpers
import uz.optimedia.app.domain.entities.main.MainProfile

/** Restart lambda of UiHelpers.ProfileSection (the profile card of the main screen). */
class ProfileSectionUpdater(
    @JvmField val modifier: m1.q_2?,
    @JvmField val profile: MainProfile?,
    @JvmField val getMainProfile: () -> Any?,
    @JvmField val isProfileLoading: Boolean,
    @JvmField val changed: Int,
    @JvmField val kind: Int,
) : kb.p_2 {
    override fun m(p1: Any?, p2: Any?): Any? {
        // Sets the low bit of changed, the bit the composables pass to O as dirty & 1, before D
        // adjusts the flags.
        UiHelpers.ProfileSection(modifier, profile, getMainProfile, isProfileLoading, app.playback.Composer.from(p1), y0.p_2.D(changed or 1))
        return xa.w_2.a
    }
}
