// Stands in for androidx.compose.ui.graphics.BlockGraphicsLayerModifier (the Modifier.Node of graphicsLayer { ... })
// under its shortened name t1.m_2: z is the layer block (run on a GraphicsLayerScope). Nothing is drawn by the plain
// renderer, so no layer runs it; layer() runs it on a fresh g2.a0_2.Layer to read the values it sets.
package t1;

public class m_2 extends m1.p_2 {
    public kb.l_2 z;

    public m_2(kb.l_2 layerBlock) {
        this.z = layerBlock;
    }

    /** The values the layer block sets. */
    public g2.a0_2.Layer layer() {
        g2.a0_2.Layer layer = new g2.a0_2.Layer();
        z.invoke(layer);
        return layer;
    }

    @Override
    public String toString() {
        return "BlockGraphicsLayerModifier(block=" + z + ")";
    }
}
