// Stands in for androidx.compose.ui.node.ModifierNodeElement under its shortened name l2.y0_2 (create is named d,
// update f): the same element as androidx.compose.ui.node.ModifierNodeElement.
package l2

abstract class y0_2<N : Any> : androidx.compose.ui.node.ModifierNodeElement<N>() {
    abstract fun d(): N

    abstract fun f(node: N)

    override fun create(): N = d()

    override fun update(node: N) = f(node)
}
