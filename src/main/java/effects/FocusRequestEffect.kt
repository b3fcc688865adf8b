package effects

import kotlin.jvm.internal.Ref

/**
 * LaunchedEffect body of the profile card: keyed on the flag, it asks the shared focus requester
 * for focus whenever the flag is true.
 */
class FocusRequestEffect(
    val requested: Boolean,
    val requesterRef: Ref.ObjectRef<r1.u_2>,
    val continuation: Any?,
    val kind: Int,
) : kb.p_2 {
    override fun m(p1: Any?, p2: Any?): Any? {
        if (requested) {
            requesterRef.element.requestFocus()
        }
        return xa.w_2.a
    }
}
