/*
 * Carries a shape into an OutlineNode, set by d on a new node and by f on an existing one;
 * equality requires the identical shape instance.
 */
package ui.elements

import kb.l_2
import l2.y0_2

internal class OutlineNodeElement(
    val shape: l_2
) : y0_2<OutlineNode>() {
    override fun d() = OutlineNode().also {
        it.shape = shape
    }

    override fun f(node: OutlineNode) {
        node.shape = shape
    }

    override fun hashCode(): Int = shape.hashCode()

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is OutlineNodeElement) return false

        return shape === other.shape
    }
}
