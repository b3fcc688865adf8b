// Stands in for androidx.compose.ui.node.NodeCoordinator: nothing is measured or placed by the plain renderer, so no
// node has one.
package l2;

public abstract class f1_2 {
}
