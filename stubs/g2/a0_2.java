// Stands in for small layer-block lambdas merged into one class under the shortened name g2.a0_2 (the kind picks the
// body; invoke(scope) with a GraphicsLayerScope):
//   15 (ui.elements.ShadowGraphicsLayerElement): Modifier.shadow's layer block: shadowElevation = elevation in px,
//      shape, clip, ambient and spot shadow colours, from the element's current fields.
// Layer is the GraphicsLayerScope values (nothing is drawn by the plain renderer, so they are only kept).
package g2;

public final class a0_2 implements kb.l_2 {
    public final int kind;
    public final Object captured;

    public a0_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object scope) {
        switch (kind) {
            case 15: {
                ui.elements.ShadowGraphicsLayerElement element = (ui.elements.ShadowGraphicsLayerElement) captured;
                Layer layer = (Layer) scope;
                layer.shadowElevation = element.getElevation() * layer.density;
                layer.shape = element.getShape();
                layer.clip = element.getClip();
                layer.ambientShadowColor = element.getAmbientColor();
                layer.spotShadowColor = element.getSpotColor();
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("g2.a0_2 kind " + kind + " not written");
        }
    }

    /** androidx.compose.ui.graphics.GraphicsLayerScope's values (ReusableGraphicsLayerScope), with its density. */
    public static final class Layer {
        public float density = 1.0F;
        public float scaleX = 1.0F;
        public float scaleY = 1.0F;
        public float alpha = 1.0F;
        public float shadowElevation;
        public Object shape;
        public boolean clip;
        public long ambientShadowColor = t1.s_2.b; // DefaultShadowColor (black)
        public long spotShadowColor = t1.s_2.b;
    }
}
