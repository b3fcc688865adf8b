// Stands in for androidx.compose.ui.node.NodeCoordinator (the LayoutCoordinates a placed node reports) under the name
// ui.node.Coordinator.
package ui.node;

public interface Coordinator extends ui.layout.Coordinates {
}
