// Stands in for a shape-clipping modifier node (graphicsLayer's shape outline) under the name coroutines.ShapeNode:
// shape, and outline = the shape's outline for the last size drawn.
package coroutines;

public class ShapeNode {
    public Shape shape;
    public Object outline;

    /** androidx Shape: createOutline(size, layoutDirection, density). */
    public interface Shape {
        Object createOutline(long size, Object layoutDirection, Object density);
    }
}
