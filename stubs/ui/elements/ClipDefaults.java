// Stands in for the clip settings a shape-clipping modifier node starts with (the node type ui/elements/ClipNodeElement
// makes): the content is clipped to the shape's outline. Nothing is drawn by the plain renderer, so it only holds them.
package ui.elements;

public final class ClipDefaults {
    /** clip to the shape's outline */
    public boolean clip = true;
}
