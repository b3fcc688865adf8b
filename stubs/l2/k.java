// Stands in for androidx.compose.ui.node.DelegatableNodeKt (short name l2.k): t = requireLayoutNode, r = requireCoordinator,
// k = invalidateMeasurement, j = invalidateDraw (nothing is measured or drawn by the plain renderer: no-ops).
package l2;

public final class k {
    private k() {
    }

    public static g0_2 t(m1.p_2 node) {
        g0_2 layoutNode = node.l.layoutNode;
        if (layoutNode == null) {
            throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
        }
        return layoutNode;
    }

    /** requireCoordinator(node, kind): the coordinator of the node's layout node (which must be attached). */
    public static f1_2 r(m1.p_2 node, int kind) {
        return t(node).coordinator;
    }

    /** invalidateMeasurement(node): nothing is measured here. */
    public static void k(m1.p_2 node) {
    }

    /** invalidateDraw(node): nothing is drawn here. */
    public static void j(m1.p_2 node) {
    }
}
