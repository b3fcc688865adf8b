// Stands in for Compose UI's LayoutNode constructor lambda under the name nodes.NodeConstructor (see l2.z_2); the one
// instance every constructor field holds is of this class, so it fits each name.
package nodes;

public final class NodeConstructor extends node.LayoutNode2 {
    public static final NodeConstructor INSTANCE = new NodeConstructor();
}
