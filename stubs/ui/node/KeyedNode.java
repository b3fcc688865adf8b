// Stands in for androidx.compose.ui.node.TraversableNode under the name ui.node.KeyedNode: ui.node.NodeTraversal visits
// the nodes whose traverseKey() equals the key it is given.
package ui.node;

public interface KeyedNode extends TreeNode {
    Object traverseKey();
}
