// Stands in for Compose UI's LayoutNode constructor lambda under the name app.compose.ui.node.NodeConstructor (see l2.z_2).
package app.compose.ui.node;

public class NodeConstructor extends l2.z_2 {
}
