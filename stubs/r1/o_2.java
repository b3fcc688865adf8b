// Stands in for androidx.compose.ui.focus.FocusOwnerImpl (short name r1.o_2): f() the active focus target, c the root
// focus node, c() clearFocus for the owner.
package r1;

public class o_2 {
    public final a0_2 c = new a0_2();
    private a0_2 active;

    public o_2() {
        c.owner = this;
        c.y_2 = true;
    }

    /** activeFocusTargetNode */
    public a0_2 f() {
        return active;
    }

    void activate(a0_2 node) {
        if (active != null && active != node) {
            active.z(y.Inactive);
        }
        active = node;
        if (node != c) {
            c.z(y.ActiveParent);
        }
    }

    /** clearFocus for the owner: no node stays active. */
    public void c() {
        if (active != null) {
            active.z(y.Inactive);
        }
        active = null;
        c.z(y.Inactive);
    }
}
