// Stands in for Compose UI's ComposeUiNode setters under the name app.compose.ui.node.NodeSetter (see l2.e_2).
package app.compose.ui.node;

public class NodeSetter extends l2.e_2 {
    public NodeSetter(int kind) {
        super(kind);
    }
}
