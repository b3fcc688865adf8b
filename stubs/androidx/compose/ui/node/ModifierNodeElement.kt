// Stands in for androidx.compose.ui.node.ModifierNodeElement (compose-ui is not on the class path): a modifier element
// that makes its Modifier.Node (create) and hands later values to an existing node (update); equal elements keep the
// node. It is an element of the plain renderer's modifier chains (ui.host.Mods), which attaches no nodes.
package androidx.compose.ui.node

abstract class ModifierNodeElement<N : Any> : ui.host.Mods.Element() {
    abstract fun create(): N

    abstract fun update(node: N)

    abstract override fun equals(other: Any?): Boolean

    abstract override fun hashCode(): Int
}
