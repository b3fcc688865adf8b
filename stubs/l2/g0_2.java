// Stands in for androidx.compose.ui.node.LayoutNode (short name l2.g0_2) as far as the focus code walks it: v() the
// parent layout node, R its modifier node chain.
package l2;

public class g0_2 {
    public g0_2 parent;
    public c1_2 R = new c1_2();
    /** its outer coordinator (l2.k.r); nothing is measured or placed */
    public f1_2 coordinator = new f1_2() {
    };

    /** parent */
    public g0_2 v() {
        return parent;
    }
}
