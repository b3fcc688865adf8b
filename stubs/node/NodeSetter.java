// Stands in for Compose UI's ComposeUiNode setters under the name node.NodeSetter (see l2.e_2); every setter field
// holds an instance of this class, so it fits each name.
package node;

public final class NodeSetter extends app.compose.ui.node.NodeSetter {
    public static final NodeSetter MODIFIER = new NodeSetter(l2.e_2.MODIFIER);
    public static final NodeSetter MEASURE_POLICY = new NodeSetter(l2.e_2.MEASURE_POLICY);
    public static final NodeSetter LOCALS = new NodeSetter(l2.e_2.LOCALS);
    public static final NodeSetter KEY_HASH = new NodeSetter(l2.e_2.KEY_HASH);
    public static final NodeSetter TEXT = new NodeSetter(l2.e_2.TEXT);
    public static final NodeSetter KIND = new NodeSetter(l2.e_2.KIND);
    public static final NodeSetter ON_VALUE_CHANGE = new NodeSetter(l2.e_2.ON_VALUE_CHANGE);
    public static final NodeSetter ICON = new NodeSetter(l2.e_2.ICON);
    public static final NodeSetter PLACEHOLDER = new NodeSetter(l2.e_2.PLACEHOLDER);

    public NodeSetter(int kind) {
        super(kind);
    }
}
