// Stands in for the shape-clipping Modifier.Node that ui/elements/ClipNodeElement makes: it carries its clip settings and
// shape; the outline made from the shape is dropped when the shape changes (nothing is drawn by the plain renderer, so
// no outline is made again).
package ui.elements;

public class ClipNode extends m1.p_2 {
    public final ClipDefaults defaults;
    public kb.l_2 shape;
    /** the outline last made from shape (none: nothing is drawn) */
    public Object outline;

    public ClipNode(ClipDefaults defaults, kb.l_2 shape) {
        this.defaults = defaults;
        this.shape = shape;
    }

    /** The shape changed: the cached outline no longer fits it. */
    public void onShapeChanged() {
        outline = null;
    }
}
