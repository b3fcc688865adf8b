// Stands in for androidx.compose.ui.node.LayoutNodeDrawScope (a ContentDrawScope, also the Density) under the name
// node.LayoutDrawScope: canvas.size() = the packed Size drawn in, getLayoutDirection().
package node;

public class LayoutDrawScope implements units.DensityInfo {
    public final Canvas canvas = new Canvas();
    public units.LayoutDirection layoutDirection;

    public Object getLayoutDirection() {
        return layoutDirection;
    }

    /** The draw context's canvas size (a packed Size). */
    public static final class Canvas {
        public long size;

        public long size() {
            return size;
        }
    }
}
