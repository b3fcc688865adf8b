// Stands in for androidx.compose.ui.node.TailModifierNode (short name l2.z1_2): the last node of a NodeChain.
package l2;

public final class z1_2 extends m1.p_2 {
}
