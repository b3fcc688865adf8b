// Stands in for androidx.compose.ui.Modifier.Node (short name m1.p_2): the node a modifier element makes. The renderer
// keeps no node chain of its own, so these are the plain fields the first commit's node code reads: l the node itself,
// n kindSet, o aggregateChildKindSet, p parent (toward the layout node's head), y_2 isAttached, layoutNode its owner.
package m1;

public abstract class p_2 {
    public p_2 l = this;
    public int n;
    public int o;
    public p_2 p;
    public boolean y_2;
    public l2.g0_2 layoutNode;

    /** Called when the node is attached (Modifier.Node.onAttach); nothing attaches nodes in this renderer by itself. */
    public void onAttach() {
    }

    /** Called when the node is detached (Modifier.Node.onDetach). */
    public void onDetach() {
    }
}
