// Stands in for androidx.compose.ui.layout.LayoutCoordinates under the name ui.layout.Coordinates: positionOf =
// localPositionOf(source, relativeToSource) (offsets packed as Compose's Offset: two floats in a long).
package ui.layout;

public interface Coordinates {
    long positionOf(Coordinates source, long relativeToSource);
}
