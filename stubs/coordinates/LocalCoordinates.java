// Stands in for the boundsProvider function (() -> Rect?) of bringIntoView under the name coordinates.LocalCoordinates:
// invoke() = the child's rect in its own coordinates, or null for the whole child.
package coordinates;

public interface LocalCoordinates {
    geometry.Rect invoke();
}
