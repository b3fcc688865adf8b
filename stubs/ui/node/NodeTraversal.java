// Stands in for androidx.compose.ui.node.TraversableNodeKt.traverseDescendants(node, key, block) under the name
// ui.node.NodeTraversal: visits, depth first, the nodes under node (the delegates of ui.node.CompositeNode nodes) whose
// traverse key equals key; block returns false to stop (a Boolean; anything else continues).
package ui.node;

public final class NodeTraversal {
    private NodeTraversal() {
    }

    public static void traverse(TreeNode node, Object key, Object block) {
        visit(node, key, block);
    }

    private static boolean visit(Object node, Object key, Object block) {
        if (!(node instanceof CompositeNode)) return true;
        for (Object child : ((CompositeNode) node).delegates) {
            if (child instanceof KeyedNode && java.util.Objects.equals(((KeyedNode) child).traverseKey(), key)) {
                if (Boolean.FALSE.equals(runtime.Fn.call1(block, child))) return false;
            }
            if (!visit(child, key, block)) return false;
        }
        return true;
    }
}
