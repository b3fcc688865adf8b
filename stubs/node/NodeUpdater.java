// Stands in for Compose UI's ComposeUiNode.ApplyOnDeactivatedNodeAssertion under the name node.NodeUpdater (see l2.d_2).
package node;

public final class NodeUpdater extends app.compose.ui.node.NodeApplier {
    public static final NodeUpdater INSTANCE = new NodeUpdater();
}
