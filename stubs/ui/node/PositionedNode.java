// Stands in for androidx.compose.ui.node.GlobalPositionAwareModifierNode under the name ui.node.PositionedNode: told the
// node's coordinates when it is placed.
package ui.node;

public interface PositionedNode {
    void onPositioned(Coordinator coords);
}
