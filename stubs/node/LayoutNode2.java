// Stands in for Compose UI's LayoutNode constructor lambda under the name node.LayoutNode2 (see l2.z_2).
package node;

public class LayoutNode2 extends NodeFactory {
}
