// Stands in for androidx.compose.ui.node.NodeCoordinator: nothing is measured or placed by the plain renderer, so a
// layout node's coordinator (l2.g0_2.coordinator) wraps nothing: A (wrapped) is null and it has no layer.
package l2;

public abstract class f1_2 {
    /** wrapped: the coordinator inside this one */
    public f1_2 A;

    /** updateLayerBlock(layerBlock, forceUpdate): no layer is made here. */
    public void n1(kb.l_2 layerBlock, boolean forceUpdate) {
    }
}
