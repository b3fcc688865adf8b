package recovery

import uz.optimedia.app.R

/**
 * The overlay LoginScreen shows over the phone form while the request failed (AnimatedVisibility content,
 * (scope, composer, changed)): the error's message and a button that goes back to the form (onBackClick).
 */
class RecoveryOverlayContent(
    @JvmField val state: net.MovieDetailState,
    @JvmField val onBackClick: () -> Any?,
    @JvmField val kind: Int,
) : kb.q_2 {
    override fun c(p1: Any?, p2: Any?, p3: Any?): Any? {
        val composer = app.playback.Composer.from(p2)
        val message = (state as? net.ErrorResult)?.message ?: ""
        ui.host.Emit.container(composer, 0, "Column", m1.n_2.a, null, ui.host.Scope.INSTANCE, kb.p_2 { c, _ ->
            ui.host.Emit.leaf(c, 1, "Text", m1.n_2.a, message)
            ui.host.Buttons.textButton(c, 2, m1.n_2.a, a9.t1_2.f0(R.string.back, c), kb.a_2 { onBackClick(); xa.w_2.a }, true)
            xa.w_2.a
        })
        return xa.w_2.a
    }
}
