// Stands in for androidx.compose.ui.node.NodeChain (short name l2.c1_2): g the head node, f the tail node.
package l2;

public class c1_2 {
    public final z1_2 f = new z1_2();
    public m1.p_2 g = f;
}
