// Stands in for androidx.compose.ui.node.DelegatableNodeKt (short name l2.k): t = requireLayoutNode.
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
}
