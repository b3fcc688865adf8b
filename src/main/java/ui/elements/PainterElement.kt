/*
 * Carries a painter, alignment, content scale, alpha and optional color filter into a PainterNode:
 * d fills a new node, f overwrites an existing one, and both fix sizeToIntrinsics to true. f
 * always ends with l2.k.j on the node and calls l2.k.k first only in the case computed before the
 * overwrite.
 */
package ui.elements

import l2.y0_2

internal class PainterElement(
    val painter: y1.b_2,
    val alignment: m1.d_2,
    val contentScale: j2.h_2,
    val alpha: Float,
    val colorFilter: t1.k?
) : y0_2<PainterNode>() {
    override fun d(): PainterNode =
        PainterNode().also {
            it.painter = painter
            it.sizeToIntrinsics = true
            it.alignment = alignment
            it.contentScale = contentScale
            it.alpha = alpha
            it.colorFilter = colorFilter
        }

    override fun f(node: PainterNode) {
        // Must run before the node's painter is replaced, because it compares h() of the old
        // painter with h() of the new one; when they match and the node already had
        // sizeToIntrinsics set, l2.k.k is skipped.
        val shouldInvalidateMeasure = !(node.sizeToIntrinsics &&
                s1.d_2.a(node.painter.h(), painter.h()))
        node.painter = painter
        node.sizeToIntrinsics = true
        node.alignment = alignment
        node.contentScale = contentScale
        node.alpha = alpha
        node.colorFilter = colorFilter

        if (shouldInvalidateMeasure) {
            l2.k.k(node)
        }
        l2.k.j(node)
    }

    override fun hashCode(): Int {
        var result = painter.hashCode()
        result = 31 * result + true.hashCode()
        result = 31 * result + alignment.hashCode()
        result = 31 * result + contentScale.hashCode()
        result = 31 * result + alpha.hashCode()
        result = 31 * result + (colorFilter?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is PainterElement) return false
        return painter == other.painter &&
                alignment == other.alignment &&
                contentScale == other.contentScale &&
                alpha.compareTo(other.alpha) == 0 &&
                colorFilter == other.colorFilter
    }

    override fun toString(): String {
        return "PainterElement(" +
                "painter=$painter, " +
                "sizeToIntrinsics=true, " +
                "alignment=$alignment, " +
                "contentScale=$contentScale, " +
                "alpha=$alpha, " +
                "colorFilter=$colorFilter)"
    }
}
