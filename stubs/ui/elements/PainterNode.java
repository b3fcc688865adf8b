// Stands in for androidx.compose.ui.draw.PainterNode (Modifier.paint's node) that ui/elements/PainterElement makes: it
// carries the painter and how it is placed; nothing is measured or drawn by the plain renderer.
package ui.elements;

public class PainterNode extends m1.p_2 {
    public y1.b_2 painter;
    public boolean sizeToIntrinsics;
    public m1.d_2 alignment;
    public j2.h_2 contentScale;
    public float alpha = 1.0F;
    public t1.k colorFilter;
}
