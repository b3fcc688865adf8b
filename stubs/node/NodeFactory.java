// Stands in for Compose UI's LayoutNode constructor lambda under the name node.NodeFactory (see l2.z_2).
package node;

public class NodeFactory extends app.compose.ui.node.NodeConstructor {
}
