// Stands in for Compose UI's ComposeUiNode.ApplyOnDeactivatedNodeAssertion under the name
// app.compose.ui.node.NodeApplier (see l2.d_2).
package app.compose.ui.node;

public class NodeApplier extends l2.d_2 {
}
