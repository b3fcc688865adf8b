package coroutines

// Hands the item to the owner's emitter, if it has one; the variant selects how the item is wrapped.
internal fun emitToSource(
    owner: EmitterHolder,
    item: z.m_2,
    variant: Int,
): suspend wb.t_2.() -> Unit = {
    val emitter = owner.emitter
    if (emitter != null) {
        // Variants 0 and 1 wrap alike, 2 passes the item as is, and others wrap it in z.n_2.
        when (variant) {
            0, 1 -> emitter.a(z.l_2(item))
            2 -> emitter.a(item)
            else -> emitter.a(z.n_2(item))
        }
    }
}
