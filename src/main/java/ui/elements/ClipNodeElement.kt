/*
 * Carries a shape into a ClipNode: d builds a new node with ClipDefaults() and the shape, and f
 * assigns the shape to an existing node and then calls onShapeChanged.
 */
package ui.elements

import kb.l_2
import l2.y0_2

internal class ClipNodeElement (val shape: l_2): y0_2<ClipNode>() {
    override fun d(): ClipNode = ClipNode(ClipDefaults(), shape)

    override fun f(node: ClipNode) {
        node.shape = shape
        node.onShapeChanged()
    }

    override fun hashCode(): Int = shape.hashCode()

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ClipNodeElement) return false

        return shape === other.shape
    }
}
