// Stands in for androidx.compose.ui.semantics.SemanticsNode over the plain node tree: the layout node (c), its
// configuration (d), parent and children. Nothing is laid out, so bounds are empty and there is no coordinator.
package t2;

import app.compose.ui.node.UiNode;
import java.util.ArrayList;
import java.util.List;

public final class p_2 {
    public final UiNode c;
    public final m_2 d;
    private final p_2 parent;

    public p_2(UiNode node, m_2 config, p_2 parent) {
        this.c = node;
        this.d = config;
        this.parent = parent;
    }

    /** The node's bounds in the root; b() is the centre as a packed offset. */
    public static final class Bounds {
        public final float left, top, right, bottom;

        public Bounds(float left, float top, float right, float bottom) {
            this.left = left;
            this.top = top;
            this.right = right;
            this.bottom = bottom;
        }

        public long b() {
            float x = (left + right) / 2, y = (top + bottom) / 2;
            return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
        }
    }

    /** config */
    public m_2 k() {
        return d;
    }

    /** parent */
    public p_2 l() {
        return parent;
    }

    /** boundsInRoot */
    public Bounds g() {
        return new Bounds(0, 0, 0, 0);
    }

    /** the layout coordinator (none here) */
    public l2.f1_2 d() {
        return null;
    }

    /** children (unmerged, no fake nodes) */
    public List<p_2> i(boolean includeReplacedSemantics, boolean includeFakeNodes) {
        List<p_2> out = new ArrayList<>();
        if (c != null) {
            for (UiNode child : c.children) {
                out.add(new p_2(child, new m_2(), this));
            }
        }
        return out;
    }

    /** getChildren$default(mask, node) */
    public static List<p_2> j(int defaults, p_2 node) {
        return node.i(false, false);
    }
}
