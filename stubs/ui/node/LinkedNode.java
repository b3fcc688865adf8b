// Stands in for androidx.compose.ui.node.DelegatableNode under the name ui.node.LinkedNode (see ui.node.TreeNode).
package ui.node;

public interface LinkedNode extends TreeNode {
}
