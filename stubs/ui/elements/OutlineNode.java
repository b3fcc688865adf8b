// Stands in for the outline-drawing Modifier.Node that ui/elements/OutlineNodeElement makes: it carries its shape
// (nothing is drawn by the plain renderer).
package ui.elements;

public class OutlineNode extends m1.p_2 {
    public kb.l_2 shape;
}
