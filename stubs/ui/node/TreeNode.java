// Stands in for androidx.compose.ui.node.DelegatableNode under the name ui.node.TreeNode: a modifier node (m1.p_2)
// whose delegates (ui.node.CompositeNode.delegates) traversals walk (ui.node.NodeTraversal).
package ui.node;

public interface TreeNode {
}
