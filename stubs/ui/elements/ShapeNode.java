// Stands in for the shape Modifier.Node that ui/elements/ShapeNodeElement makes: it carries its shape (nothing is drawn
// by the plain renderer).
package ui.elements;

public class ShapeNode extends m1.p_2 {
    public kb.l_2 shape;
}
