/*
 * Hands a shape to a ShapeNode, on a new node in d and an existing one in f; elements are equal
 * only for the same shape instance.
 */
package ui.elements

import kb.l_2
import l2.y0_2

internal class ShapeNodeElement (val shape: l_2):
    y0_2<ShapeNode>() {
    override fun d(): ShapeNode =
        ShapeNode().also { it.shape = shape }
    override fun f(node: ShapeNode) {
        node.shape = shape
    }
    override fun hashCode(): Int = shape.hashCode()
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ShapeNodeElement) return false
        return shape === other.shape
    }
}
