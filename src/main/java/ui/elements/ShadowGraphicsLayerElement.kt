/*
 * Holds elevation, shape, clip, ambientColor and spotColor for a t1.m_2 node. d builds the node
 * around the block from getGraphicsLayerBlock, and f puts a fresh block into node.z. When
 * node.l.y_2 is true, f also passes that block, with true, to n1 on the coordinator A returned by
 * l2.k.r(node, 2), provided A is not null.
 */
package ui.elements

import g2.a0_2
import l2.y0_2

class ShadowGraphicsLayerElement(
    val elevation: Float,
    val shape: t1.l0_2,
    val clip: Boolean,
    val ambientColor: Long,
    val spotColor: Long
) : y0_2<t1.m_2>() {
    override fun d(): t1.m_2 {
        return t1.m_2(getGraphicsLayerBlock())
    }

    override fun f(node: t1.m_2) {
        node.z = getGraphicsLayerBlock()
        if (node.l.y_2) {
            val nodeCoordinator = l2.k.r(node, 2)
            nodeCoordinator.A?.n1(node.z, true)
        }
    }

    override fun hashCode(): Int {
        var result = elevation.hashCode()
        result = 31 * result + shape.hashCode()
        result = 31 * result + clip.hashCode()
        result = 31 * result + ambientColor.hashCode()
        result = 31 * result + spotColor.hashCode()
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ShadowGraphicsLayerElement) return false
        return i3.f_2.b(elevation, other.elevation) &&
                shape == other.shape &&
                clip == other.clip &&
                t1.s_2.c(ambientColor, other.ambientColor) &&
                t1.s_2.c(spotColor, other.spotColor)
    }

    override fun toString(): String =
        "ShadowGraphicsLayerElement(" +
                "elevation=${i3.f_2.c(elevation)}, " +
                "shape=$shape, " +
                "clip=$clip, " +
                "ambientColor=${t1.s_2.i(ambientColor)}, " +
                "spotColor=${t1.s_2.i(spotColor)})"

    /**
     * Each call builds a new a0_2 from 15 and this element, so d and f never share one block
     * instance.
     */
    private fun getGraphicsLayerBlock(): a0_2 = a0_2(15, this)
}
