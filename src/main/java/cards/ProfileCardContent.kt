package cards

import uz.optimedia.app.domain.entities.main.MainProfile

/** Content of the profile card (kind 7, (scope, composer, changed)): the profile's name, or nothing while it loads. */
class ProfileCardContent(
    @JvmField val kind: Int,
    @JvmField val profile: MainProfile?,
) : kb.q_2 {
    override fun c(p1: Any?, p2: Any?, p3: Any?): Any? {
        val composer = app.playback.Composer.from(p2)
        val name = profile?.name
        if (name != null) {
            ui.host.Emit.leaf(composer, 0, "Text", m1.n_2.a, name)
        }
        return xa.w_2.a
    }
}
